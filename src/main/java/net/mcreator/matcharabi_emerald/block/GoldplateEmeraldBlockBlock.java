/*
 * Block type that passes its properties unchanged to ChiseledEmeraldBlockBlock and adds no
 * behaviour of its own.
 */
package net.mcreator.matcharabi_emerald.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldplateEmeraldBlockBlock extends ChiseledEmeraldBlockBlock {
	public GoldplateEmeraldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
