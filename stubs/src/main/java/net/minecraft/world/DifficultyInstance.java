// Stand-in for Minecraft's DifficultyInstance (the local difficulty is not simulated).
package net.minecraft.world;

public class DifficultyInstance {
}
