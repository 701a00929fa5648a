/*
 * Stair block with strength 3 that yields drops only to the correct tool, with its explosion
 * resistance pinned at 3.
 */
package net.mcreator.matcharabi_emerald.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledEmeraldStairBlock extends StairBlock {
	public ChiseledEmeraldStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Replaces StairBlock's value, so the stair resists explosions at 3 instead of taking the
	 * figure from its air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
