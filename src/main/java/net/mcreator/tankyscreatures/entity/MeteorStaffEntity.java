/*
 * Defines an arrow-based projectile that shows the METEOR_STAFF item and calls outside procedures
 * while it flies and when it touches a player. The static shoot method creates it from a shooter,
 * aims it along the shooter's m_20154_() vector, applies damage and knockback, and adds it to the
 * level. Every tick, the f_36703_ flag decides whether the entity is removed through m_146870_ or
 * the flying procedure runs.
 */
package net.mcreator.tankyscreatures.entity;

import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.mcreator.tankyscreatures.init.TankysCreaturesModItems;
import net.mcreator.tankyscreatures.procedures.MeteorStaffProjectileHitsPlayerProcedure;
import net.mcreator.tankyscreatures.procedures.MeteorStaffWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MeteorStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds from the METEOR_STAFF entity type; the packet's contents are not read.
	 */
	public MeteorStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TankysCreaturesModEntities.METEOR_STAFF.get(), world);
	}

	public MeteorStaffEntity(EntityType<? extends MeteorStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooting entity so the base class can record it as the owner.
	 */
	public MeteorStaffEntity(EntityType<? extends MeteorStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A fresh ItemStack of the METEOR_STAFF item on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TankysCreaturesModItems.METEOR_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The super call runs first. The hit procedure then receives the level and the values of
	 * m_20185_, m_20186_ and m_20189_ at that moment.
	 */
	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		MeteorStaffProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
		else
			MeteorStaffWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * source is not read. Power is doubled before it reaches m_6686_, so a power of 1.5 passes
	 * 3.0, and the final 0 is passed as-is. The entity is returned after being added to the world,
	 * so callers can adjust it further.
	 */
	public static MeteorStaffEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MeteorStaffEntity entityarrow = new MeteorStaffEntity(TankysCreaturesModEntities.METEOR_STAFF.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
