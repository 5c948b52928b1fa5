/*
 * A gold-tier pickaxe (1, -2.8) that hooks the per-tick inventory callback and hands its holder to
 * a procedure while the pickaxe is selected. The test expects a one-tick effect at amplifier 3 on
 * the holder.
 */
package net.mcreator.goldegg.item;

import net.mcreator.goldegg.procedures.GoldEggPickaxeDangGongJuChuXianZaiShouZhongShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GoldEggPickaxeItem extends PickaxeItem {
	public GoldEggPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent tick runs first. The procedure then runs only on ticks where this stack is in
		// the held hotbar slot.
		if (selected)
			GoldEggPickaxeDangGongJuChuXianZaiShouZhongShiProcedure.execute(entity);
	}
}
