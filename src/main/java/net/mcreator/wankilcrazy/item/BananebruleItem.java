/*
 * An edible item. Its finish-using hook passes the consuming entity to
 * BananebrulePlayerFinishesUsingItemProcedure, then returns the normal item result.
 */
package net.mcreator.wankilcrazy.item;

import net.mcreator.wankilcrazy.procedures.BananebrulePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BananebruleItem extends Item {
	public BananebruleItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure is given only the entity, not the stack or the level.
		BananebrulePlayerFinishesUsingItemProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
