/*
 * Slab type that passes its properties unchanged to ChiseledEmeraldSlabBlock and adds no
 * behaviour.
 */
package net.mcreator.matcharabi_emerald.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldplateEmeraldSlabBlock extends ChiseledEmeraldSlabBlock {
	public GoldplateEmeraldSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
