/*
 * Defines a food item, stackable to 64, whose use runs an effect-granting procedure and then hands
 * back a stack of an item from Items.
 */
package net.mcreator.goldegg.item;

import net.mcreator.goldegg.procedures.GoldEggWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldEggItem extends Item {
	public GoldEggItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover stack is made before super consumes the item.
		ItemStack retval = new ItemStack(Items.f_42436_);
		super.m_5922_(itemstack, world, entity);
		GoldEggWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		// An emptied stack is replaced by the leftover. Otherwise players without the f_35937_
		// ability flag get the leftover in their inventory, or dropped if the inventory refuses
		// it, and the remaining stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
