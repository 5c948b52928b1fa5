/*
 * A gold-tier axe that passes damage 6 and speed -3 to AxeItem.
 */
package net.mcreator.goldegg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldEggAxeItem extends AxeItem {
	public GoldEggAxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}
}
