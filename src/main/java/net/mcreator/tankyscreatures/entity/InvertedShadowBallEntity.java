/*
 * Defines an arrow-type projectile shown as the INVERTED_SHADOW_BALL item and launched through the
 * static shoot helper. shoot builds it with a shooter, aims it along the shooter's m_20154_()
 * vector, sets damage and knockback, and adds it to the world. After each superclass tick, the
 * projectile calls m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.tankyscreatures.entity;

import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.mcreator.tankyscreatures.init.TankysCreaturesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InvertedShadowBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the INVERTED_SHADOW_BALL registry entry.
	 */
	public InvertedShadowBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TankysCreaturesModEntities.INVERTED_SHADOW_BALL.get(), world);
	}

	public InvertedShadowBallEntity(EntityType<? extends InvertedShadowBallEntity> type, Level world) {
		super(type, world);
	}

	public InvertedShadowBallEntity(EntityType<? extends InvertedShadowBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh INVERTED_SHADOW_BALL stack on each call.
		return new ItemStack(TankysCreaturesModItems.INVERTED_SHADOW_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of the item shown by m_7846_.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after the superclass tick, so it sees the flag as that tick left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static InvertedShadowBallEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		InvertedShadowBallEntity entityarrow = new InvertedShadowBallEntity(TankysCreaturesModEntities.INVERTED_SHADOW_BALL.get(), entity, world);
		// The speed argument is power doubled, so power 2.0 gives 4.0; the final argument is 0.
		// The three vector components come from separate m_20154_() calls on the shooter.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before the projectile is added to the world; the caller gets
		// the same instance back.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
