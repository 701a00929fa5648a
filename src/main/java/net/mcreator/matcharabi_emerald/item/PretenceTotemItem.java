/*
 * Item that, on each inventory tick, passes the holding entity to PretenceTotemHoldProcedure, but
 * only while it sits in the main hand.
 */
package net.mcreator.matcharabi_emerald.item;

import net.mcreator.matcharabi_emerald.procedures.PretenceTotemHoldProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PretenceTotemItem extends Item {
	public PretenceTotemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		// == also copes with a null slot; any other slot, offhand included, skips the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			PretenceTotemHoldProcedure.execute(entity);
	}
}
