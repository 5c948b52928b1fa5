/*
 * Bootstraps the gold_egg mod. The constructor gets the mod event bus and subscribes each deferred
 * register to it: blocks, items, creative tabs, paintings and world features. Entries are created
 * only when the matching registration event is posted, and get() fails on any entry before that.
 */
package net.mcreator.goldegg;

import net.mcreator.goldegg.init.GoldEggModBlocks;
import net.mcreator.goldegg.init.GoldEggModFeatures;
import net.mcreator.goldegg.init.GoldEggModItems;
import net.mcreator.goldegg.init.GoldEggModPaintings;
import net.mcreator.goldegg.init.GoldEggModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gold_egg")
public class GoldEggMod {
	public GoldEggMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldEggModBlocks.REGISTRY.register(bus);
		GoldEggModItems.REGISTRY.register(bus);
		GoldEggModTabs.REGISTRY.register(bus);
		GoldEggModPaintings.REGISTRY.register(bus);
		GoldEggModFeatures.REGISTRY.register(bus);
	}
}
