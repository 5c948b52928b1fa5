// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Overwrites any existing instance, whereas Minecraft merges instances by amplifier and
	 * duration.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
