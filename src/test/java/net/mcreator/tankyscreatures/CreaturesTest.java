/*
 * Checks the mod's registrations and creature behaviour against one StandInHost level that is
 * booted once for the whole class. Registry tests count only keys in the tankys_creatures
 * namespace, through ids. Creature tests spawn mobs at distinct x values, advance the world with
 * StandInHost.tick and read the four persistent timers through assertTimers. Every creature family
 * goes through the same helpers: spawnsWithTimers, feedCountsDown, turns and breeds. Because at()
 * matches on type and x alone, each spawn needs its own x, and discard clears that band after
 * every test.
 */
package net.mcreator.tankyscreatures;

import static net.mcreator.tankyscreatures.init.TankysCreaturesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.tankyscreatures.init.TankysCreaturesModBlocks;
import net.mcreator.tankyscreatures.init.TankysCreaturesModItems;
import net.mcreator.tankyscreatures.init.TankysCreaturesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib3.core.IAnimatable;

class CreaturesTest {
	/**
	 * The order is fixed: assertTimers compares expected values in this order, and turns indexes
	 * its starting values by it.
	 */
	private static final String[] TIMERS = { "feedTimer", "breedTimer", "babyTimer", "particleTimer" };
	private static ServerLevel level;

	@BeforeAll
	static void boot() {
		StandInHost.boot();
		level = StandInHost.level();
	}

	@AfterEach
	void discard() {
		// Every spawn in this class uses an x from 1000 to 1999, so removing that band stops
		// leftovers from matching at() or skewing live() in later tests. The hand reset undoes the
		// egg that spawnEggs leaves in the main hand.
		level.entities.removeIf(e -> e.m_20185_() >= 1000 && e.m_20185_() < 2000);
		StandInHost.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void load() {
		// The counts pair positionally with the registries in the stream, and ids keeps only the
		// mod's own keys.
		assertEquals(List.of(22, 61, 42, 17, 2, 4, 1, 1, 1),
				Stream.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
						ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS)
						.map(r -> ids(r).size()).toList());
		assertTrue(CreativeModeTab.f_40748_.contains(TankysCreaturesModTabs.TAB_TANKYS_CREATURES));
		assertSame(TankysCreaturesModItems.NETHERITE_SNAIL_SLIME_SWORD.get(), TankysCreaturesModTabs.TAB_TANKYS_CREATURES.m_40787_().m_41720_());
		List<ResourceLocation> blockItems = ids(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
		// With 21 block items against 22 blocks, one block has no item. The loop then requires
		// each block item to share its registry id with the block it places.
		assertEquals(21, blockItems.size());
		for (ResourceLocation id : blockItems)
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
	}

	@Test
	void setup() {
		List<EntityType<?>> types = ids(ForgeRegistries.ENTITY_TYPES).stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		// Of 42 mod entity types, 36 have default attributes. The remaining 6 must all have paths
		// starting with projectile_.
		Set<EntityType<?>> withAttributes = types.stream().filter(t -> DefaultAttributes.m_22297_(t) != null).collect(Collectors.toSet());
		assertEquals(36, withAttributes.size());
		assertTrue(types.stream().filter(t -> !withAttributes.contains(t)).allMatch(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_().startsWith("projectile_")));
		// Spawn placements must exist for exactly the attributed types, so an extra one or a
		// missing one both break this set equality.
		assertEquals(withAttributes, types.stream().filter(SpawnPlacements.registered()::containsKey).collect(Collectors.toSet()));
	}

	@Test
	void fuel() {
		// METEOR_ROCK must end up at 60000, while METEOR must come back from the event at -1.
		assertEquals(60000, burnTime(TankysCreaturesModItems.METEOR_ROCK.get()));
		assertEquals(-1, burnTime(TankysCreaturesModItems.METEOR.get()));
	}

	@Test
	void snails() {
		// Each family gets its own hundreds band and each helper its own offset inside it, so the
		// x++ run and the x, x+3, x+6 trio never overlap the next helper.
		spawnsWithTimers(1000, SNAIL, BABY_SNAIL, SNAILBREEDSTATE);
		feedCountsDown(1010, SNAIL);
		turns(1020, BABY_SNAIL, SNAIL, "babyTimer");
		turns(1030, SNAILBREEDSTATE, SNAIL, "breedTimer");
		breeds(1040, SNAILBREEDSTATE, SNAIL, SNAIL, BABY_SNAIL);
	}

	@Test
	void coconutlings() {
		spawnsWithTimers(1100, COCONUTLING, YOUNG_COCONUTLING, COCONUTLINGBREEDSTATE);
		feedCountsDown(1110, COCONUTLING);
		turns(1120, YOUNG_COCONUTLING, COCONUTLING, "babyTimer");
		turns(1130, COCONUTLINGBREEDSTATE, COCONUTLING, "breedTimer");
		breeds(1140, COCONUTLINGBREEDSTATE, COCONUTLING, COCONUTLING, YOUNG_COCONUTLING);
	}

	@Test
	void berrylings() {
		spawnsWithTimers(1200, LEMON_BERRYLING, STRAWBERRY_BERRYLING, BABY_LEMON_BERRYLING, BABY_BLUEBERRY_BERRYLING, BABY_STRAWBERRY_BERRLING, BREED_BERRYLING_3);
		feedCountsDown(1220, LEMON_BERRYLING);
		feedCountsDown(1225, STRAWBERRY_BERRYLING);
		turns(1230, BABY_LEMON_BERRYLING, LEMON_BERRYLING, "babyTimer");
		turns(1235, BABY_BLUEBERRY_BERRYLING, BLUEBERRY_BERRYLING, "babyTimer");
		turns(1240, BABY_STRAWBERRY_BERRLING, STRAWBERRY_BERRYLING, "babyTimer");
		breeds(1250, BREED_BERRYLING_3, LEMON_BERRYLING, STRAWBERRY_BERRYLING, BABY_STRAWBERRY_BERRLING);
	}

	@Test
	void tRexes() {
		spawnsWithTimers(1300, T_REX, BREED_T_REX, BABY_T_REX);
		feedCountsDown(1310, T_REX);
		turns(1320, BABY_T_REX, TAMED_T_REX, "babyTimer");
		turns(1330, BREED_T_REX, T_REX, "breedTimer");
		turns(1340, BREED_T_REX_TAMED, TAMED_T_REX, "breedTimer");
		// No baby type is passed for T-Rexes, so breeds expects a T_REX_EGG block at (x, 1, 0)
		// instead of a baby entity.
		breeds(1350, BREED_T_REX, BREED_T_REX_TAMED, T_REX, null);
		breeds(1370, BREED_T_REX_TAMED, TAMED_T_REX, TAMED_T_REX, null);
	}

	@Test
	void animationHandOver() throws Exception {
		List<EntityType<?>> mobs = ids(ForgeRegistries.ENTITY_TYPES).stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue)
				.filter(t -> DefaultAttributes.m_22297_(t) != null).toList();
		List<Entity> spawned = new ArrayList<>();
		// Mobs are spaced 3 apart from 1500. Breed and baby timers start at 100, unlike the 1 used
		// in turns, so no mob reaches zero and gets replaced during the three ticks.
		for (int i = 0; i < mobs.size(); i++) {
			Entity mob = spawn(mobs.get(i), 1500 + 3 * i);
			mob.getPersistentData().m_128347_("breedTimer", 100);
			mob.getPersistentData().m_128347_("babyTimer", 100);
			spawned.add(mob);
		}
		StandInHost.tick(1);
		// After one tick and a render, animationprocedure still reads empty and no controller has
		// played anything. setAnimation is called reflectively because each entity class declares
		// it separately.
		for (Entity mob : spawned) {
			render(mob);
			assertEquals("empty", animationProcedure(mob), mob.toString());
			assertEquals(List.of(), played(mob), mob.toString());
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "walk");
		}
		StandInHost.tick(2);
		// The mob must survive two ticks with animationprocedure set to walk while the synced
		// value stays undefined. The first render hands walk to the controllers and resets the
		// field to empty, so the second render adds nothing and played holds a single walk.
		for (Entity mob : spawned) {
			assertFalse(mob.m_213877_(), mob.toString());
			assertEquals("walk", animationProcedure(mob), mob.toString());
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			render(mob);
			render(mob);
			assertEquals(List.of("walk"), played(mob), mob.toString());
			assertEquals("empty", animationProcedure(mob), mob.toString());
		}
	}

	@Test
	void spawnEggs() {
		List<String> withSpawnProcedure = List.of("snail", "coconutling", "lemon_berryling", "strawberry_berryling", "t_rex");
		List<ForgeSpawnEggItem> eggs = ids(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance)
				.map(ForgeSpawnEggItem.class::cast).toList();
		// Each of the 14 eggs is used on the top face of a block at y 0, spaced 4 apart from x
		// 1900. Exactly one mob of the egg's type must appear at x + 0.5 with m_20186_ equal to 1.
		assertEquals(14, eggs.size());
		for (int i = 0; i < eggs.size(); i++) {
			BlockPos pos = new BlockPos(1900 + 4 * i, 0, 0);
			StandInHost.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(eggs.get(i)));
			eggs.get(i).m_6225_(new UseOnContext(StandInHost.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), 1, 0), Direction.UP, pos, false)));
			EntityType<?> type = eggs.get(i).m_43228_(null);
			List<Entity> found = at(pos.m_123341_() + 0.5, () -> type);
			assertEquals(1, found.size(), type.toString());
			assertEquals(1, found.get(0).m_20186_());
			assertEquals(withSpawnProcedure.contains(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()) ? 600 : 0,
					found.get(0).getPersistentData().m_128459_("breedTimer"), type.toString());
		}
	}

	@SafeVarargs
	private static void spawnsWithTimers(double x, Supplier<? extends EntityType<?>>... types) {
		for (Supplier<? extends EntityType<?>> type : types)
			assertTimers(spawn(type.get(), x++), 0, 600, 24000, 0);
	}

	/**
	 * Starting from 2, three ticks must give 1, 0, 0, so the timer falls by one per tick and stops
	 * at zero.
	 */
	private static void feedCountsDown(double x, Supplier<? extends EntityType<?>> type) {
		CompoundTag data = spawn(type.get(), x).getPersistentData();
		data.m_128347_("feedTimer", 2);
		for (double expected : new double[] { 1, 0, 0 }) {
			StandInHost.tick(1);
			assertEquals(expected, data.m_128459_("feedTimer"));
		}
	}

	/**
	 * Gives each timer a distinct value so the replacement can be checked field by field, then
	 * sets the timer under test to 1.
	 */
	private static void turns(double x, Supplier<? extends EntityType<?>> from, Supplier<? extends EntityType<?>> to, String timer) {
		LivingEntity young = (LivingEntity) spawn(from.get(), x);
		CompoundTag data = young.getPersistentData();
		double[] timers = { 7, 8, 9, 3 };
		for (int i = 0; i < 4; i++)
			data.m_128347_(TIMERS[i], timers[i]);
		data.m_128347_(timer, 1);
		young.m_21153_(5);
		young.m_20301_(100);
		young.m_146922_(30);
		young.m_146926_(10);
		// The first tick only brings the timer to 0. On the next tick the old entity is removed,
		// and exactly one mob of the target type must appear at the same x.
		StandInHost.tick(1);
		assertFalse(young.m_213877_());
		assertEquals(0, data.m_128459_(timer));
		StandInHost.tick(1);
		assertTrue(young.m_213877_());
		List<Entity> grown = at(x, to);
		assertEquals(1, grown.size());
		// The values set before ticking (5, 100, 30 and 10) must be copied to the replacement.
		assertEquals(List.of(5f, 100f, 30f, 10f),
				List.of(((LivingEntity) grown.get(0)).m_21223_(), (float) grown.get(0).m_20146_(), grown.get(0).m_146908_(), grown.get(0).m_146909_()));
		// Only the timer that fired restarts; the others carry over. Growing with babyTimer
		// expects {7, 8, 24000, 3}, and leaving the breed state expects {7, 600, 9, 3}.
		if (timer.equals("babyTimer"))
			timers[2] = 24000;
		else
			timers[1] = 600;
		assertTimers(grown.get(0), timers);
	}

	private static void breeds(double x, Supplier<? extends EntityType<?>> breedState, Supplier<? extends EntityType<?>> plainType,
			Supplier<? extends EntityType<?>> adult, Supplier<? extends EntityType<?>> baby) {
		LivingEntity target = (LivingEntity) spawn(breedState.get(), x), attacker = (LivingEntity) spawn(breedState.get(), x + 3),
				plain = (LivingEntity) spawn(plainType.get(), x + 6);
		int particles = level.sentParticles.size();
		// A hit between a breed-state mob and a plain mob must be accepted and lower each one's
		// m_21223_ by 1. It must add no entities, send no particles and leave particleTimer at 0.
		long count = live();
		assertTrue(plain.m_6469_(DamageSource.m_19370_(target), 1));
		assertTrue(target.m_6469_(DamageSource.m_19370_(plain), 1));
		assertEquals(plain.m_21233_() - 1, plain.m_21223_());
		assertEquals(target.m_21233_() - 1, target.m_21223_());
		assertEquals(count, live());
		assertEquals(particles, level.sentParticles.size());
		assertEquals(0, target.getPersistentData().m_128459_("particleTimer"));
		target.getPersistentData().m_128347_("breedTimer", 11);
		attacker.getPersistentData().m_128347_("breedTimer", 12);
		target.m_146922_(40);
		attacker.m_146922_(50);
		// Each hit between the two breed-state mobs is refused and raises both particleTimers by
		// one. After five hits, 10 particles have been sent, and the target's m_21223_ still
		// reflects only the earlier plain hit.
		for (int hit = 1; hit <= 5; hit++) {
			assertFalse(target.m_6469_(DamageSource.m_19370_(attacker), 1));
			assertEquals(List.of((double) hit, (double) hit),
					List.of(target.getPersistentData().m_128459_("particleTimer"), attacker.getPersistentData().m_128459_("particleTimer")));
		}
		assertEquals(particles + 10, level.sentParticles.size());
		assertEquals(target.m_21233_() - 1, target.m_21223_());
		assertFalse(target.m_213877_() || attacker.m_213877_());
		assertFalse(target.m_6469_(DamageSource.m_19370_(attacker), 1));
		assertTrue(target.m_213877_() && attacker.m_213877_());
		// Each parent is replaced at its own x by one adult with the same m_146908_ and feedTimer
		// 6000. The adult's breed and baby timers must match those still readable from the removed
		// parent.
		for (LivingEntity parent : List.of(target, attacker)) {
			List<Entity> replaced = at(parent.m_20185_(), adult);
			assertEquals(1, replaced.size());
			assertEquals(parent.m_146908_(), replaced.get(0).m_146908_());
			assertTimers(replaced.get(0), 6000, parent.getPersistentData().m_128459_("breedTimer"), parent.getPersistentData().m_128459_("babyTimer"), 0);
		}
		// The baby, or for T-Rexes the egg block, appears at the target's x. The egg is
		// overwritten with Blocks.f_50016_'s default state because discard only removes entities.
		BlockPos egg = new BlockPos(x, 1, 0);
		if (baby != null) {
			assertEquals(1, at(x, baby).size());
			assertTimers(at(x, baby).get(0), 0, 0, 24000, 0);
		} else {
			assertSame(TankysCreaturesModBlocks.T_REX_EGG.get(), level.m_8055_(egg).m_60734_());
			level.m_7731_(egg, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	private static Entity spawn(EntityType<?> type, double x) {
		// The cast means only Mob types can be passed. m_6518_ runs with MOB_SUMMONED before the
		// mob is added to the level.
		Mob mob = (Mob) type.m_20615_(level);
		mob.m_7678_(x, 1, 0, 0, 0);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	private static List<Entity> at(double x, Supplier<? extends EntityType<?>> type) {
		// A match needs an m_20185_ within 0.01 of x and nothing else about position, so callers
		// need a unique x per lookup.
		return level.entities.stream().filter(e -> !e.m_213877_() && e.m_6095_() == type.get() && Math.abs(e.m_20185_() - x) < 0.01).toList();
	}

	private static long live() {
		return level.entities.stream().filter(e -> !e.m_213877_()).count();
	}

	private static void assertTimers(Entity entity, double... expected) {
		assertArrayEquals(expected, Stream.of(TIMERS).mapToDouble(entity.getPersistentData()::m_128459_).toArray(), entity.toString());
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("tankys_creatures")).toList();
	}

	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static void render(Entity mob) {
		// Renders once through the mob's registered renderer with a fresh PoseStack and a buffer
		// lookup that returns null. animationHandOver relies on each call to consume
		// animationprocedure.
		Minecraft.m_91087_().m_91290_().m_114382_(mob).m_7392_(mob, 0, 0, new PoseStack(), type -> null, 0);
	}

	private static List<String> played(Entity mob) {
		return ((IAnimatable) mob).getFactory().getOrCreateAnimationData(mob.m_19879_()).getAnimationControllers().values().stream()
				.flatMap(c -> c.played.stream()).toList();
	}

	private static Object animationProcedure(Entity mob) throws ReflectiveOperationException {
		// getField finds only public fields, so an absent or non-public animationprocedure throws
		// and fails the test.
		return mob.getClass().getField("animationprocedure").get(mob);
	}
}
