/*
 * Stair type that passes its properties unchanged to ChiseledEmeraldStairBlock and adds no
 * behaviour.
 */
package net.mcreator.matcharabi_emerald.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldplateEmeraldStairBlock extends ChiseledEmeraldStairBlock {
	public GoldplateEmeraldStairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
