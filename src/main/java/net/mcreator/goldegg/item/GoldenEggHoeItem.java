/*
 * A gold-tier hoe that passes damage 0 and speed -3 to HoeItem.
 */
package net.mcreator.goldegg.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenEggHoeItem extends HoeItem {
	public GoldenEggHoeItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
