// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public float strength;
		public boolean requiresCorrectToolForDrops;

		/**
		 * Minecraft also sets explosion resistance here.
		 */
		public Properties strength(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
