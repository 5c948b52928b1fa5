/*
 * Gives a living entity one effect at amplifier 3 for a single tick when its level's m_5776_ check
 * is false. Null or non-living entities are skipped.
 */
package net.mcreator.goldegg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldEggPickaxeDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 3));
	}
}
