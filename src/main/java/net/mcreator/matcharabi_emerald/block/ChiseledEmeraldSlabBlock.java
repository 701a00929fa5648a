/*
 * Slab block with hardness and blast resistance 3 that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.matcharabi_emerald.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledEmeraldSlabBlock extends SlabBlock {
	public ChiseledEmeraldSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
