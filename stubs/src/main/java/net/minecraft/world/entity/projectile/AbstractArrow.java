// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Player p : f_19853_.m_6443_(Player.class, m_20191_(), p -> leftOwner || p != m_37282_()))
			m_6123_(p);
		if (f_36703_ || m_213877_())
			return;
		Vec3 d = m_20184_();
		Vec3 next = m_20182_().m_82549_(d);
		// Entities are checked before blocks, so a mob behind a wall inside this tick's sweep is
		// still hit; Minecraft clips against blocks first.
		Optional<LivingEntity> hit = f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82369_(d), e -> leftOwner || e != m_37282_())
				.stream().min(Comparator.comparingDouble(e -> e.m_20238_(m_20182_())));
		if (hit.isPresent()) {
			m_5790_(new EntityHitResult(hit.get()));
			return;
		}
		BlockPos bp = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!f_19853_.m_8055_(bp).m_60795_()) {
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			m_8060_(new BlockHitResult(next, Direction.UP, bp, false));
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		d = d.m_82490_(0.99);
		m_20256_(m_20068_() ? d : d.m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// The crit flag is ignored here; in Minecraft it adds a random bonus to this damage.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					// The target's knockback resistance is ignored; Minecraft's arrow scales this
					// push by it.
					Vec3 k = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
					living.m_20256_(living.m_20184_().m_82520_(k.f_82479_, 0.1, k.f_82481_));
				}
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
		critArrow = false;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
