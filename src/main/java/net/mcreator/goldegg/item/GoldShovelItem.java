/*
 * A gold-tier shovel that passes damage 1.5 and speed -3 to ShovelItem.
 */
package net.mcreator.goldegg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldShovelItem extends ShovelItem {
	public GoldShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
