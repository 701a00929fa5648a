// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public interface Blocks {
	Block AIR = new Block(new BlockBehaviour.Properties());
}
