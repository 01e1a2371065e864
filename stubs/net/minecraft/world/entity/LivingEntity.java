// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, Integer> effects = new HashMap<>();
	private float health = 20;
	public LivingEntity lastHurtMob;

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.effect(), instance.duration()) == null)
			instance.effect().m_6385_(this, null, instance.amplifier());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Stores any value, whereas the game clamps health between zero and the maximum.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public void m_8119_() {
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			if (effects.merge(effect, -1, Integer::sum) <= 0) {
				effects.remove(effect);
				effect.m_6386_(this, null, 0);
			}
	}
}
