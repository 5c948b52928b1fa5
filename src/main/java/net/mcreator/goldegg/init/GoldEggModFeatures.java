/*
 * Registers two world-generation feature types under the gold_egg namespace through a deferred
 * register, using constructor references as suppliers. The names match the block ids in
 * GoldEggModBlocks, but each name lives in a separate registry, so they do not collide.
 */
package net.mcreator.goldegg.init;

import net.mcreator.goldegg.world.features.ores.GoldEggBlockFeature;
import net.mcreator.goldegg.world.features.plants.JinDanHuaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoldEggModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gold_egg");
	public static final RegistryObject<Feature<?>> GOLD_EGG_BLOCK = REGISTRY.register("gold_egg_block", GoldEggBlockFeature::new);
	public static final RegistryObject<Feature<?>> JIN_DAN_HUA = REGISTRY.register("jin_dan_hua", JinDanHuaFeature::new);
}
