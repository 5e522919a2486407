/*
 * Tests items, blocks, projectiles and the chopping table menu against the shared StandInHost
 * level and player. spawn and place record everything they add, and clean removes it after each
 * test. keep and clean also snapshot and restore the player's position, rotations and main hand,
 * so tests can move and arm the player freely. Chopping table tests open the menu by using a
 * placed table, fill input slots 1 to 3 through craft, run a step (a tick or a recipe procedure),
 * and read slot 4. Ranged tests rely on shoot, which diffs level.entities to find the single
 * projectile an item creates.
 */
package net.mcreator.tankyscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.tankyscreatures.init.TankysCreaturesModBlocks;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.mcreator.tankyscreatures.init.TankysCreaturesModItems;
import net.mcreator.tankyscreatures.procedures.CoconutSeedlingRecipe1Procedure;
import net.mcreator.tankyscreatures.procedures.CoconutSeedlingRecipeProcedure;
import net.mcreator.tankyscreatures.procedures.MagnetizerProjectileHitsLivingEntityProcedure;
import net.mcreator.tankyscreatures.world.inventory.ChoppingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	/**
	 * These lists are static because the level is shared across tests; clean empties them after
	 * every test.
	 */
	private static final List<Entity> spawned = new ArrayList<>();
	private static final List<BlockPos> placed = new ArrayList<>();
	private static ServerLevel level;
	private static ServerPlayer player;
	private Vec3 home;
	private float yRot, xRot;
	private ItemStack hand;

	@BeforeAll
	static void boot() {
		StandInHost.boot();
		level = StandInHost.level();
		player = StandInHost.player();
	}

	@BeforeEach
	void keep() {
		home = player.m_20182_();
		yRot = player.m_146908_();
		xRot = player.m_146909_();
		hand = player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@AfterEach
	void clean() {
		// Input slots are emptied before m_6915_ because closing the menu turns what is left in
		// them into dropped item entities, as choppingTable shows.
		if (player.f_36096_ instanceof ChoppingTableGuiMenu menu)
			menu.get().values().forEach(slot -> slot.m_5852_(ItemStack.f_41583_));
		player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		spawned.forEach(Entity::m_146870_);
		level.entities.removeAll(spawned);
		spawned.clear();
		placed.forEach(pos -> level.m_46597_(pos, Blocks.f_50016_.m_49966_()));
		placed.clear();
		player.m_6034_(home.f_82479_, home.f_82480_, home.f_82481_);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		player.m_21008_(InteractionHand.MAIN_HAND, hand);
	}

	private static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		spawned.add(entity);
		return entity;
	}

	private static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		return spawn(type.get().m_20615_(level), x, y, z);
	}

	private static BlockPos place(int x, int y, Block block) {
		BlockPos pos = new BlockPos(x, y, 0);
		level.m_46597_(pos, block.m_49966_());
		placed.add(pos);
		return pos;
	}

	private static String id(ItemStack stack) {
		// An empty stack yields an empty string, which the tests treat as no result.
		return stack.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static ChoppingTableGuiMenu openTable() {
		// Uses the table's block state on behalf of the player with a hit on the top face. The
		// player's open menu must then be a ChoppingTableGuiMenu, or the test fails here.
		BlockPos pos = place(2000, 1, TankysCreaturesModBlocks.CHOPPING_TABLE.get());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2000.5, 2, 0.5), Direction.UP, pos, false));
		return assertInstanceOf(ChoppingTableGuiMenu.class, player.f_36096_);
	}

	private static String craft(ChoppingTableGuiMenu menu, Runnable step, ItemLike... in) {
		// Fills slots 1 to 3 positionally with stacks of 2, passing null where fewer items are
		// given, so every case overwrites all three inputs. Two per slot lets choppingTable check
		// that taking one result leaves 1 behind.
		for (int i = 1; i <= 3; i++)
			menu.get().get(i).m_5852_(new ItemStack(i <= in.length ? in[i - 1] : null, 2));
		step.run();
		return id(menu.get().get(4).m_7993_());
	}

	private static void both(ChoppingTableGuiMenu menu, String byTags, String byItems, ItemLike... in) {
		// Runs the same inputs through both procedures. The message names which one failed, since
		// the two can legitimately differ.
		assertEquals(byTags, craft(menu, () -> run(menu, CoconutSeedlingRecipeProcedure::execute), in), "tags");
		assertEquals(byItems, craft(menu, () -> run(menu, CoconutSeedlingRecipe1Procedure::execute), in), "items");
	}

	private static void run(ChoppingTableGuiMenu menu, Consumer<Entity> procedure) {
		// Clears the output first, so a result left over from the previous case cannot pass as
		// this one's.
		menu.get().get(4).m_5852_(ItemStack.f_41583_);
		procedure.accept(player);
	}

	@Test
	void choppingTable() {
		ChoppingTableGuiMenu menu = openTable();
		assertEquals(2000, menu.x);
		Runnable tick = () -> StandInHost.tick(1);
		Item bottle = Items.f_42590_;
		assertEquals("coconut_seedling", craft(menu, tick, TankysCreaturesModBlocks.COCONUT.get()));
		assertEquals("", craft(menu, tick, Items.f_42415_));
		assertEquals("lemonade", craft(menu, tick, bottle, TankysCreaturesModItems.LEMON.get()));
		assertEquals("", craft(menu, tick));
		assertEquals("bloomling_spawn_egg", craft(menu, tick, Blocks.f_50070_, bottle, TankysCreaturesModBlocks.BLOOM_ROSE.get()));
		assertEquals("royal_jelly", craft(menu, tick, Items.f_42787_, Items.f_42784_, Blocks.f_50719_));
		Slot output = menu.get().get(4);
		// Taking one result through m_6201_ and m_142406_ must use up one of each input.
		ItemStack taken = output.m_6201_(1);
		output.m_142406_(player, taken);
		assertEquals("royal_jelly", id(taken));
		for (int i = 1; i <= 3; i++)
			assertEquals(1, menu.get().get(i).m_7993_().m_41613_());
		NonNullList<ItemStack> items = player.m_150109_().f_35974_;
		List<ItemStack> kept = new ArrayList<>(items);
		// Every inventory slot is filled with full stacks and slot 1 is set to 5 lemons. Closing
		// then adds one item entity per filled input slot at the end of level.entities, after
		// which the original inventory is copied back.
		items.replaceAll(s -> new ItemStack(Items.f_42415_, 64));
		menu.get().get(1).m_5852_(new ItemStack(TankysCreaturesModItems.LEMON.get(), 5));
		int before = level.entities.size();
		player.m_6915_();
		List<Entity> dropped = new ArrayList<>(level.entities.subList(before, level.entities.size()));
		spawned.addAll(dropped);
		Collections.copy(items, kept);
		assertEquals(List.of("5 lemon", "1 honeycomb", "1 honey_block"),
				dropped.stream().map(e -> ((ItemEntity) e).m_32055_()).map(s -> s.m_41613_() + " " + id(s)).toList());
	}

	@Test
	void choppingTableRecipes() {
		ChoppingTableGuiMenu menu = openTable();
		Item bottle = Items.f_42590_, honey = Items.f_42787_, comb = Items.f_42784_, diamond = Items.f_42415_, lemon = TankysCreaturesModItems.LEMON.get();
		Block rose = TankysCreaturesModBlocks.BLOOM_ROSE.get(), wither = Blocks.f_50070_;
		both(menu, "coconut_seedling", "coconut_seedling", TankysCreaturesModBlocks.COCONUT.get());
		both(menu, "lemonade", "lemonade", bottle, lemon);
		both(menu, "royal_jelly", "royal_jelly", honey, comb, Blocks.f_50719_);
		// Slot order matters: wither, bottle, rose is accepted by both procedures, but rose,
		// wither, bottle only by the one reported as tags.
		both(menu, "bloomling_spawn_egg", "bloomling_spawn_egg", wither, bottle, rose);
		both(menu, "bloomling_spawn_egg", "", rose, wither, bottle);
		both(menu, "", "");
		both(menu, "", "", bottle);
		both(menu, "", "", null, lemon);
		both(menu, "", "", honey, comb);
		both(menu, "", "", honey, null, Blocks.f_50719_);
		both(menu, "", "", honey, comb, comb);
		both(menu, "", "", lemon, bottle);
		both(menu, "", "", bottle, diamond);
		both(menu, "", "", wither, bottle, diamond);
		both(menu, "", "", diamond, comb, Blocks.f_50719_);
	}

	private static Entity shoot(RegistryObject<Item> item) {
		// Entities appended to level.entities during the use are taken as the shot. Exactly one
		// must appear, and it must be a Projectile whose m_37282_ is the player.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		int before = level.entities.size();
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> added = new ArrayList<>(level.entities.subList(before, level.entities.size()));
		spawned.addAll(added);
		assertEquals(1, added.size(), item.getId().toString());
		assertSame(player, assertInstanceOf(Projectile.class, added.get(0)).m_37282_());
		return added.get(0);
	}

	private static void aim(double x) {
		// Zeroing both rotations makes every shot leave from (x, 1, 0) in the same direction.
		player.m_6034_(x, 1, 0);
		player.m_146922_(0);
		player.m_146926_(0);
	}

	@Test
	void rangedItems() {
		aim(2500);
		Entity balloon = null;
		for (RegistryObject<Item> item : List.of(TankysCreaturesModItems.METEOR_STAFF, TankysCreaturesModItems.RAINBOW_BALLOON, TankysCreaturesModItems.STINGER,
				TankysCreaturesModItems.SHADOW_BALL, TankysCreaturesModItems.INVERTED_SHADOW_BALL, TankysCreaturesModItems.GLITCHED)) {
			Entity shot = shoot(item);
			assertEquals("tankys_creatures:projectile_" + item.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()).toString());
			if (item == TankysCreaturesModItems.RAINBOW_BALLOON)
				balloon = shot;
		}
		// After five ticks the balloon must still exist, report m_20068_ true and keep its
		// starting m_20186_ within 1e-9, while its m_20189_ has passed 9.
		double y = balloon.m_20186_();
		StandInHost.tick(5);
		assertFalse(balloon.m_213877_());
		assertTrue(balloon.m_20068_());
		assertEquals(y, balloon.m_20186_(), 1e-9);
		assertTrue(balloon.m_20189_() > 9);
	}

	@Test
	void meteorStaff() {
		aim(2700);
		Entity meteor = shoot(TankysCreaturesModItems.METEOR_STAFF);
		int explosions = level.explosions.size();
		// The first tick must send exactly 3 particles with speed 1 at the meteor's m_20185_ and
		// m_20189_. A second tick with nothing nearby must cause no explosion.
		StandInHost.tick(1);
		assertEquals(3, level.sentParticles.stream().filter(p -> p.x() == meteor.m_20185_() && p.z() == meteor.m_20189_() && p.speed() == 1).count());
		StandInHost.tick(1);
		assertEquals(explosions, level.explosions.size());
		Vec3 at = meteor.m_20182_();
		// A ServerPlayer placed at the meteor's position makes the next tick add one explosion of
		// radius 8 with DESTROY, centred on that position.
		spawn(new ServerPlayer(level), at.f_82479_, at.f_82480_, at.f_82481_);
		StandInHost.tick(1);
		assertEquals(explosions + 1, level.explosions.size());
		Explosion explosion = level.explosions.get(explosions);
		assertEquals(8, explosion.radius());
		assertEquals(Explosion.BlockInteraction.DESTROY, explosion.interaction());
		assertEquals(List.of(at.f_82479_, at.f_82480_, at.f_82481_), List.of(explosion.x(), explosion.y(), explosion.z()));
	}

	@Test
	void magnetize() {
		double x = 2600.5, z = 0.5;
		Entity hit = spawn(TankysCreaturesModEntities.SNAIL, x + 3, 1, z);
		LivingEntity pulled = spawn(TankysCreaturesModEntities.SNAIL, x, 1, z);
		List<LivingEntity> kept = List.of(spawn(TankysCreaturesModEntities.MAKINA, x, 1, z), spawn(TankysCreaturesModEntities.BLOOMLING, x, 1, z),
				spawn(TankysCreaturesModEntities.BLOOMLING_SPIRIT, x, 1, z), spawn(new ServerPlayer(level), x, 1, z), spawn(TankysCreaturesModEntities.SNAIL, x, 1, z + 3));
		// The procedure runs at (x, 1, z) with hit 3 blocks away along x. pulled must get 0.3
		// along x only and lose 1 from m_21223_. The MAKINA, bloomling, spirit and player at the
		// same point, and the snail 3 along z, must keep zero motion and full m_21223_.
		MagnetizerProjectileHitsLivingEntityProcedure.execute(level, x, 1, z, hit);
		assertEquals(0.3, pulled.m_20184_().f_82479_, 1e-9);
		assertEquals(0, Math.abs(pulled.m_20184_().f_82480_) + Math.abs(pulled.m_20184_().f_82481_), 1e-9);
		assertEquals(pulled.m_21233_() - 1, pulled.m_21223_());
		for (LivingEntity entity : kept) {
			assertEquals(0, entity.m_20184_().m_82553_());
			assertEquals(entity.m_21233_(), entity.m_21223_());
		}
		// Motion is reset first so the zero check means something. With hit moved 11 blocks away,
		// a second run must leave pulled still and not lower m_21223_ again.
		pulled.m_20256_(Vec3.f_82478_);
		hit.m_6034_(x + 11, 1, z);
		MagnetizerProjectileHitsLivingEntityProcedure.execute(level, x, 1, z, hit);
		assertEquals(0, pulled.m_20184_().m_82553_());
		assertEquals(pulled.m_21233_() - 1, pulled.m_21223_());
	}

	@Test
	void bloomRoseGround() {
		BlockState rose = TankysCreaturesModBlocks.BLOOM_ROSE.get().m_49966_();
		List<Block> grounds = List.of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50195_, Blocks.f_50599_, Blocks.f_50546_, Blocks.f_50493_, Blocks.f_152544_,
				Blocks.f_50069_, Blocks.f_50016_);
		// The first 7 grounds must let a rose survive on the block above them and the last two
		// must not; each ground gets its own x from 2300.
		for (int i = 0; i < grounds.size(); i++)
			assertEquals(i < 7, rose.m_60710_(level, place(2300 + i, 0, grounds.get(i)).m_7494_()), ForgeRegistries.BLOCKS.getKey(grounds.get(i)).toString());
	}

	@Test
	void coconutSeedlingRandomTick() {
		place(2400, 0, Blocks.f_50440_);
		BlockPos pos = place(2400, 1, TankysCreaturesModBlocks.COCONUT_SEEDLING.get());
		BlockState state = level.m_8055_(pos);
		// The seedling must accept random ticks. One tick must request only the
		// tankys_creatures:palmtree feature, leave (2396, 1, -1) with m_60795_ true, and keep the
		// seedling's own state as the same object.
		assertTrue(state.m_60734_().m_6724_(state));
		List<?> requested = level.m_215082_().requested;
		int before = requested.size();
		state.m_222972_(level, pos, level.m_213780_());
		assertEquals("[tankys_creatures:palmtree]", requested.subList(before, requested.size()).toString());
		assertTrue(level.m_8055_(new BlockPos(2396, 1, -1)).m_60795_());
		assertSame(state, level.m_8055_(pos));
	}

	private static void food(RegistryObject<Item> item, int nutrition, float saturation) {
		FoodProperties food = item.get().m_41473_();
		assertTrue(item.get().m_41472_() && food.m_38746_(), item.getId().toString());
		assertEquals(nutrition, food.m_38744_());
		assertEquals(saturation, food.m_38745_());
	}

	private static void tier(RegistryObject<Item> item, int uses, float speed, float damage, int enchantability, boolean diamondRepairs) {
		// All five tier values are compared as one list, so a failure shows every mismatch at
		// once. The last entry tests the repair ingredient against a stack of Items.f_42415_.
		Tier tier = ((TieredItem) item.get()).m_43314_();
		assertEquals(List.of(uses, speed, damage, enchantability, diamondRepairs),
				List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(Items.f_42415_))), item.getId().toString());
	}

	@Test
	void itemProperties() {
		food(TankysCreaturesModItems.BLUEBERRY, 1, 0.5f);
		food(TankysCreaturesModItems.LEMON, 1, 0.5f);
		food(TankysCreaturesModItems.STRAWBERRY, 1, 0.5f);
		food(TankysCreaturesModItems.LEMONADE, 4, 0.6f);
		food(TankysCreaturesModItems.ROYAL_JELLY, 8, 1.2f);
		tier(TankysCreaturesModItems.SNAIL_SLIME_SWORD, 1600, 8f, 5f, 11, true);
		tier(TankysCreaturesModItems.NETHERITE_SNAIL_SLIME_SWORD, 2100, 8f, 9f, 16, false);
		tier(TankysCreaturesModItems.KNIFE, 100, 6f, 3f, 14, false);
		assertEquals(8f, ((SwordItem) TankysCreaturesModItems.SNAIL_SLIME_SWORD.get()).m_43299_());
		assertEquals(6f, ((SwordItem) TankysCreaturesModItems.KNIFE.get()).m_43299_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) TankysCreaturesModItems.DETECTIVE_HAT_HELMET.get()).m_40402_());
		assertTrue(TankysCreaturesModItems.METEOR.get().m_41475_());
		assertFalse(TankysCreaturesModItems.METEOR_ROCK.get().m_41475_());
	}
}
