/*
 * Registers one painting variant, ggoldegg, under the gold_egg namespace; its two constructor
 * arguments give a width and a height of 16 each.
 */
package net.mcreator.goldegg.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldEggModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gold_egg");
	public static final RegistryObject<PaintingVariant> GGOLDEGG = REGISTRY.register("ggoldegg", () -> new PaintingVariant(16, 16));
}
