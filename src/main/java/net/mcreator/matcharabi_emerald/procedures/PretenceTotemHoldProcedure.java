/*
 * Gives a living entity a very short Hero of the Village effect, only on the server, and ignores
 * null or non-living entities.
 */
package net.mcreator.matcharabi_emerald.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PretenceTotemHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 2 ticks at amplifier 2 (level III), so it ends almost at once unless
		// this runs again.
		if (entity instanceof LivingEntity _livEnt && !entity.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 2, 2));
	}
}
