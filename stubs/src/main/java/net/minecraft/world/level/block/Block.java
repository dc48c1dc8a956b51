// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final float destroySpeed;
	private final boolean solid, blocksLight;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Takes three fixed traits, unlike Minecraft's Block, which is built from Properties.
	 */
	public Block(float destroySpeed, boolean solid, boolean blocksLight) {
		this.destroySpeed = destroySpeed;
		this.solid = solid;
		this.blocksLight = blocksLight;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public float getDestroySpeed() {
		return destroySpeed;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean blocksLight() {
		return blocksLight;
	}
}
