/*
 * Builds each item of the mod as a deferred registration in one shared DeferredRegister for the
 * item registry, under the "tankys_creatures" namespace. Each field holds a RegistryObject whose
 * supplier runs only when Forge fires item registration, so items can refer to blocks, entities
 * and the mod's creative tab before those exist. The entries come in three kinds: spawn eggs bound
 * to entity registry objects, standalone item classes built with no arguments, and block items
 * made by the block helper from a block registry object. Other code reaches an item through its
 * field and calls get() only after registration has run.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.item.BalloonWorldItem;
import net.mcreator.tankyscreatures.item.BlueberryItem;
import net.mcreator.tankyscreatures.item.ButcherKnifeItem;
import net.mcreator.tankyscreatures.item.ChargingStarItem;
import net.mcreator.tankyscreatures.item.DetectiveHatItem;
import net.mcreator.tankyscreatures.item.DinoTeethItem;
import net.mcreator.tankyscreatures.item.GlitchedItem;
import net.mcreator.tankyscreatures.item.InvertedShadowBallItem;
import net.mcreator.tankyscreatures.item.LemonItem;
import net.mcreator.tankyscreatures.item.LemonadeItem;
import net.mcreator.tankyscreatures.item.MagnetCoreItem;
import net.mcreator.tankyscreatures.item.MeteorItem;
import net.mcreator.tankyscreatures.item.MeteorRockItem;
import net.mcreator.tankyscreatures.item.MeteorStaffItem;
import net.mcreator.tankyscreatures.item.MutatingBalloonItem;
import net.mcreator.tankyscreatures.item.NetheriteSnailSlimeSwordItem;
import net.mcreator.tankyscreatures.item.RainbowBalloonItem;
import net.mcreator.tankyscreatures.item.RecipeBookItem;
import net.mcreator.tankyscreatures.item.RoyalJellyItem;
import net.mcreator.tankyscreatures.item.ShadowBallItem;
import net.mcreator.tankyscreatures.item.SnailShellPieceItem;
import net.mcreator.tankyscreatures.item.SnailSlimeItem;
import net.mcreator.tankyscreatures.item.SnailSlimeSwordItem;
import net.mcreator.tankyscreatures.item.StingerItem;
import net.mcreator.tankyscreatures.item.StrawberryItem;
import net.mcreator.tankyscreatures.item.TRexSkullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TankysCreaturesModItems {
	/**
	 * REGISTRY must stay declared above every entry, because static initializers run top to bottom
	 * and each later field calls register on it, so moving it down would fail class init with a
	 * null reference. Nothing it holds is registered until REGISTRY is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tankys_creatures");
	/**
	 * Each spawn egg passes its entity as a registry object, which the egg resolves later, plus
	 * two packed color ints for the egg's base and spots. This works even if entity types register
	 * after items, because the entity is not looked up while the item is built.
	 */
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.SNAIL, -145776, -10079488,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	/**
	 * The registry name string, not the field or class name, is the id written into saves and
	 * matched by model, lang and recipe JSON. Renaming it leaves existing stacks and assets
	 * pointing at an id that no longer exists, and reusing a name already in REGISTRY throws
	 * IllegalArgumentException during class init.
	 */
	public static final RegistryObject<Item> SNAIL_SLIME = REGISTRY.register("snail_slime", () -> new SnailSlimeItem());
	public static final RegistryObject<Item> SNAIL_SHELL_PIECE = REGISTRY.register("snail_shell_piece",
			() -> new SnailShellPieceItem());
	public static final RegistryObject<Item> COCONUTLING_SPAWN_EGG = REGISTRY.register("coconutling_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.COCONUTLING, -2082503, -11589888,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	public static final RegistryObject<Item> SNAIL_SLIME_SWORD = REGISTRY.register("snail_slime_sword",
			() -> new SnailSlimeSwordItem());
	public static final RegistryObject<Item> NETHERITE_SNAIL_SLIME_SWORD = REGISTRY.register("netherite_snail_slime_sword",
			() -> new NetheriteSnailSlimeSwordItem());
	/**
	 * Block items go through block(), which takes the item's registry name from the block's id, so
	 * each of these item ids matches its block's path.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(TankysCreaturesModBlocks.PALM_LOG, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> PALM_WOOD = block(TankysCreaturesModBlocks.PALM_WOOD, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> PALM_PLANKS = block(TankysCreaturesModBlocks.PALM_PLANKS, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> PALM_LEAVES = block(TankysCreaturesModBlocks.PALM_LEAVES, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> PALM_STAIRS = block(TankysCreaturesModBlocks.PALM_STAIRS, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> PALM_SLAB = block(TankysCreaturesModBlocks.PALM_SLAB, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> PALM_FENCE = block(TankysCreaturesModBlocks.PALM_FENCE, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(TankysCreaturesModBlocks.PALM_FENCE_GATE, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(TankysCreaturesModBlocks.PALM_PRESSURE_PLATE,
			TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	/**
	 * PALM_BUTTON is the only block item here placed in CreativeModeTab.f_40749_; every other
	 * block() call passes the mod's own tab.
	 */
	public static final RegistryObject<Item> PALM_BUTTON = block(TankysCreaturesModBlocks.PALM_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COCONUT = block(TankysCreaturesModBlocks.COCONUT, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> CHOPPING_TABLE = block(TankysCreaturesModBlocks.CHOPPING_TABLE, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	/**
	 * Field, registry name and class all differ here (KNIFE, "knife", ButcherKnifeItem); code
	 * refers to the field, while saves and assets use "knife".
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new ButcherKnifeItem());
	/**
	 * The three berryling eggs share the same first color value, -16711885, and differ only in the
	 * second.
	 */
	public static final RegistryObject<Item> LEMON_BERRYLING_SPAWN_EGG = REGISTRY.register("lemon_berryling_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.LEMON_BERRYLING, -16711885, -11776,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	public static final RegistryObject<Item> BLUEBERRY_BERRYLING_SPAWN_EGG = REGISTRY.register("blueberry_berryling_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.BLUEBERRY_BERRYLING, -16711885, -16750900,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	public static final RegistryObject<Item> STRAWBERRY_BERRYLING_SPAWN_EGG = REGISTRY.register("strawberry_berryling_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.STRAWBERRY_BERRYLING, -16711885, -2536886,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> COCONUT_SEEDLING = block(TankysCreaturesModBlocks.COCONUT_SEEDLING,
			TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> BALLOON_MUSHROOM_SPAWN_EGG = REGISTRY.register("balloon_mushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.BALLOON_MUSHROOM, -5418, -8013,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	public static final RegistryObject<Item> QUEEN_BEE_SPAWN_EGG = REGISTRY.register("queen_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.QUEEN_BEE, -7680, -13230819,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	public static final RegistryObject<Item> ROYAL_JELLY = REGISTRY.register("royal_jelly", () -> new RoyalJellyItem());
	/**
	 * As with KNIFE, the registry name "balloon_kingdom" differs from the class BalloonWorldItem;
	 * assets must use the registry name.
	 */
	public static final RegistryObject<Item> BALLOON_KINGDOM = REGISTRY.register("balloon_kingdom", () -> new BalloonWorldItem());
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	public static final RegistryObject<Item> BLUE_BALLOON_BLOCK = block(TankysCreaturesModBlocks.BLUE_BALLOON_BLOCK,
			TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> YELLOW_BALLOON_BLOCK = block(TankysCreaturesModBlocks.YELLOW_BALLOON_BLOCK,
			TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> RED_BALLOON_BLOCK = block(TankysCreaturesModBlocks.RED_BALLOON_BLOCK,
			TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> BALLOON_FISH_SPAWN_EGG = REGISTRY.register("balloon_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.BALLOON_FISH, -13421569, -205,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	public static final RegistryObject<Item> RAINBOW_BALLOON = REGISTRY.register("rainbow_balloon", () -> new RainbowBalloonItem());
	public static final RegistryObject<Item> THE_BALLOON_KING_SPAWN_EGG = REGISTRY.register("the_balloon_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.THE_BALLOON_KING, -16777012, -13312,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	public static final RegistryObject<Item> RAINBOW_BALLOON_BLOCK = block(TankysCreaturesModBlocks.RAINBOW_BALLOON_BLOCK,
			TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> CROWN = block(TankysCreaturesModBlocks.CROWN, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> MUTATING_BALLOON = REGISTRY.register("mutating_balloon", () -> new MutatingBalloonItem());
	/**
	 * Uses the same two color values as THE_BALLOON_KING egg (-16777012 and -13312), so the two
	 * eggs look alike in inventories.
	 */
	public static final RegistryObject<Item> BALLOON_PRINCE_SPAWN_EGG = REGISTRY.register("balloon_prince_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.BALLOON_PRINCE, -16777012, -13312,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	public static final RegistryObject<Item> T_REX_SPAWN_EGG = REGISTRY.register("t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.T_REX, -16738048, -3342592,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	/**
	 * Unlike T_REX_SPAWN_EGG, this is a BlockItem for the T_REX_EGG block, so using it places that
	 * block instead of spawning an entity.
	 */
	public static final RegistryObject<Item> T_REX_EGG = block(TankysCreaturesModBlocks.T_REX_EGG, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> METEOR = REGISTRY.register("meteor", () -> new MeteorItem());
	public static final RegistryObject<Item> FOSSILIZED_ROCK = block(TankysCreaturesModBlocks.FOSSILIZED_ROCK,
			TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> METEOR_ROCK = REGISTRY.register("meteor_rock", () -> new MeteorRockItem());
	public static final RegistryObject<Item> DINO_TEETH = REGISTRY.register("dino_teeth", () -> new DinoTeethItem());
	public static final RegistryObject<Item> T_REX_SKULL = REGISTRY.register("t_rex_skull", () -> new TRexSkullItem());
	public static final RegistryObject<Item> METEOR_STAFF = REGISTRY.register("meteor_staff", () -> new MeteorStaffItem());
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());
	public static final RegistryObject<Item> BLOOM_ROSE = block(TankysCreaturesModBlocks.BLOOM_ROSE, TankysCreaturesModTabs.TAB_TANKYS_CREATURES);
	public static final RegistryObject<Item> BLOOMLING_SPAWN_EGG = REGISTRY.register("bloomling_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.BLOOMLING, -352262, -14902043,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	public static final RegistryObject<Item> SHADOW_BALL = REGISTRY.register("shadow_ball", () -> new ShadowBallItem());
	/**
	 * The item is the nested DetectiveHatItem.Helmet type, registered under a name that carries
	 * the "_helmet" suffix.
	 */
	public static final RegistryObject<Item> DETECTIVE_HAT_HELMET = REGISTRY.register("detective_hat_helmet", () -> new DetectiveHatItem.Helmet());
	public static final RegistryObject<Item> MAKINA_SPAWN_EGG = REGISTRY.register("makina_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.MAKINA, -9599852, -5420588,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	public static final RegistryObject<Item> INVERTER_SPAWN_EGG = REGISTRY.register("inverter_spawn_egg",
			() -> new ForgeSpawnEggItem(TankysCreaturesModEntities.INVERTER, -1, -39322,
					new Item.Properties().m_41491_(TankysCreaturesModTabs.TAB_TANKYS_CREATURES)));
	public static final RegistryObject<Item> GLITCHED = REGISTRY.register("glitched", () -> new GlitchedItem());
	public static final RegistryObject<Item> INVERTED_SHADOW_BALL = REGISTRY.register("inverted_shadow_ball",
			() -> new InvertedShadowBallItem());
	public static final RegistryObject<Item> MAGNET_CORE = REGISTRY.register("magnet_core", () -> new MagnetCoreItem());
	public static final RegistryObject<Item> CHARGING_STAR = REGISTRY.register("charging_star", () -> new ChargingStarItem());
	/**
	 * Registers a BlockItem named by m_135815_() on the block's id, so only that part of the id is
	 * reused and the item always gets REGISTRY's namespace. getId() is usable during class init,
	 * before the block exists, while block.get() sits inside the supplier because the block is
	 * only present after block registration; calling it outside would fail. Passing the same block
	 * twice gives a duplicate name and throws during class init.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
