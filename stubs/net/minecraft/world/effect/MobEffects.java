// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public interface MobEffects {
	Object HERO_OF_THE_VILLAGE = new Object();
}
