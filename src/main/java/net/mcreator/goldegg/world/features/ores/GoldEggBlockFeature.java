/*
 * An ore feature that changes nothing: all placement logic is inherited from OreFeature through
 * OreConfiguration's codec.
 */
package net.mcreator.goldegg.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GoldEggBlockFeature extends OreFeature {
	public GoldEggBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
