/*
 * Plain block with strength 3 that yields drops only when broken with the correct tool.
 */
package net.mcreator.matcharabi_emerald.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledEmeraldBlockBlock extends Block {
	public ChiseledEmeraldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
