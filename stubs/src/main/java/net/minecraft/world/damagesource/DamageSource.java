// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// Not marked as a projectile here, unlike the real arrow source.
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public Entity m_7639_() {
		return null;
	}
}
