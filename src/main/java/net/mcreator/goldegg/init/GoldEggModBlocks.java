/*
 * Holds the deferred block register for the gold_egg namespace and its two entries. Each supplier
 * builds a new block only when the register is processed, so other classes read these fields
 * through their ids or suppliers.
 */
package net.mcreator.goldegg.init;

import net.mcreator.goldegg.block.GoldEggBlockBlock;
import net.mcreator.goldegg.block.JinDanHuaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldEggModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gold_egg");
	public static final RegistryObject<Block> GOLD_EGG_BLOCK = REGISTRY.register("gold_egg_block", () -> new GoldEggBlockBlock());
	public static final RegistryObject<Block> JIN_DAN_HUA = REGISTRY.register("jin_dan_hua", () -> new JinDanHuaBlock());
}
