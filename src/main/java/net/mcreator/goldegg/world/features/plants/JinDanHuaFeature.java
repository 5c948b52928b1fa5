/*
 * A random-patch feature, registered as jin_dan_hua, that inherits all scattering behaviour from
 * RandomPatchFeature unchanged.
 */
package net.mcreator.goldegg.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JinDanHuaFeature extends RandomPatchFeature {
	public JinDanHuaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
