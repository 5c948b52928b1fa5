/*
 * Registers the mod's items in one deferred register: six standalone items built by their own
 * classes, plus a BlockItem for each of the two blocks in GoldEggModBlocks. The block items take
 * their ids from the blocks' registry ids, so each block and its item share a name.
 */
package net.mcreator.goldegg.init;

import net.mcreator.goldegg.item.GoldEggAxeItem;
import net.mcreator.goldegg.item.GoldEggItem;
import net.mcreator.goldegg.item.GoldEggPickaxeItem;
import net.mcreator.goldegg.item.GoldShovelItem;
import net.mcreator.goldegg.item.GoldenEggHoeItem;
import net.mcreator.goldegg.item.JGoldenEggSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldEggModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_egg");
	public static final RegistryObject<Item> GOLD_EGG = REGISTRY.register("gold_egg", () -> new GoldEggItem());
	public static final RegistryObject<Item> J_GOLDEN_EGG_SWORD = REGISTRY.register("j_golden_egg_sword", () -> new JGoldenEggSwordItem());
	public static final RegistryObject<Item> GOLD_EGG_PICKAXE = REGISTRY.register("gold_egg_pickaxe", () -> new GoldEggPickaxeItem());
	public static final RegistryObject<Item> GOLD_EGG_AXE = REGISTRY.register("gold_egg_axe", () -> new GoldEggAxeItem());
	public static final RegistryObject<Item> GOLDEGG_SHOVEL = REGISTRY.register("goldegg_shovel", () -> new GoldShovelItem());
	public static final RegistryObject<Item> GOLDEN_EGG_HOE = REGISTRY.register("golden_egg_hoe", () -> new GoldenEggHoeItem());
	public static final RegistryObject<Item> GOLD_EGG_BLOCK = block(GoldEggModBlocks.GOLD_EGG_BLOCK);
	public static final RegistryObject<Item> JIN_DAN_HUA = block(GoldEggModBlocks.JIN_DAN_HUA);

	/**
	 * The block's id is read right away to name the item, but block.get() stays inside the
	 * supplier. The block instance exists only after the block register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
