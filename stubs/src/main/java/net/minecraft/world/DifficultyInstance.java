// Stand-in for Minecraft 1.21.1's DifficultyInstance (the local difficulty is not simulated).
package net.minecraft.world;

public class DifficultyInstance {
}
