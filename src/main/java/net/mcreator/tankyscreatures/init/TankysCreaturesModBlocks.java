/*
 * Declares the mod's blocks through one Forge DeferredRegister bound to the block registry under
 * the "tankys_creatures" namespace. Each field pairs a registry path with a supplier that
 * constructs the block class. The suppliers run when the register is processed during block
 * registration, not when this class loads. The RegistryObject fields are the handles through which
 * the constructed blocks are reached afterwards.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.block.BalloonWorldPortalBlock;
import net.mcreator.tankyscreatures.block.BloomRoseBlock;
import net.mcreator.tankyscreatures.block.BlueBalloonBlockBlock;
import net.mcreator.tankyscreatures.block.ChoppingTableBlock;
import net.mcreator.tankyscreatures.block.CoconutBlock;
import net.mcreator.tankyscreatures.block.CoconutSeedlingBlock;
import net.mcreator.tankyscreatures.block.CrownBlock;
import net.mcreator.tankyscreatures.block.FossilizedRockBlock;
import net.mcreator.tankyscreatures.block.PalmButtonBlock;
import net.mcreator.tankyscreatures.block.PalmFenceBlock;
import net.mcreator.tankyscreatures.block.PalmFenceGateBlock;
import net.mcreator.tankyscreatures.block.PalmLeavesBlock;
import net.mcreator.tankyscreatures.block.PalmLogBlock;
import net.mcreator.tankyscreatures.block.PalmPlanksBlock;
import net.mcreator.tankyscreatures.block.PalmPressurePlateBlock;
import net.mcreator.tankyscreatures.block.PalmSlabBlock;
import net.mcreator.tankyscreatures.block.PalmStairsBlock;
import net.mcreator.tankyscreatures.block.PalmWoodBlock;
import net.mcreator.tankyscreatures.block.RainbowBalloonBlockBlock;
import net.mcreator.tankyscreatures.block.RedBalloonBlockBlock;
import net.mcreator.tankyscreatures.block.TRexEggBlock;
import net.mcreator.tankyscreatures.block.YellowBalloonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TankysCreaturesModBlocks {
	/**
	 * REGISTRY only collects entries; nothing reaches the game until it is attached to the mod
	 * event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tankys_creatures");
	/**
	 * The lambda builds a new PalmLogBlock only when the supplier is called, so no block object
	 * exists before registration. Calling get() on this handle before the block registry is filled
	 * fails.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * Registry paths must be unique within this register. Reusing one such as "coconut" throws as
	 * soon as the second register call runs, which happens while this class initializes.
	 */
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> CHOPPING_TABLE = REGISTRY.register("chopping_table", () -> new ChoppingTableBlock());
	public static final RegistryObject<Block> COCONUT_SEEDLING = REGISTRY.register("coconut_seedling", () -> new CoconutSeedlingBlock());
	/**
	 * The block's id under the namespace is the path "balloon_kingdom_portal", not the class name
	 * BalloonWorldPortalBlock. Lookups, models and loot data all use the path.
	 */
	public static final RegistryObject<Block> BALLOON_KINGDOM_PORTAL = REGISTRY.register("balloon_kingdom_portal", () -> new BalloonWorldPortalBlock());
	public static final RegistryObject<Block> BLUE_BALLOON_BLOCK = REGISTRY.register("blue_balloon_block", () -> new BlueBalloonBlockBlock());
	public static final RegistryObject<Block> YELLOW_BALLOON_BLOCK = REGISTRY.register("yellow_balloon_block", () -> new YellowBalloonBlockBlock());
	public static final RegistryObject<Block> RED_BALLOON_BLOCK = REGISTRY.register("red_balloon_block", () -> new RedBalloonBlockBlock());
	public static final RegistryObject<Block> RAINBOW_BALLOON_BLOCK = REGISTRY.register("rainbow_balloon_block", () -> new RainbowBalloonBlockBlock());
	public static final RegistryObject<Block> CROWN = REGISTRY.register("crown", () -> new CrownBlock());
	public static final RegistryObject<Block> T_REX_EGG = REGISTRY.register("t_rex_egg", () -> new TRexEggBlock());
	public static final RegistryObject<Block> FOSSILIZED_ROCK = REGISTRY.register("fossilized_rock", () -> new FossilizedRockBlock());
	/**
	 * Field initializers run in textual order when the class first loads, and every register call
	 * has to happen before the register fires. Referencing REGISTRY to attach it loads the class
	 * and so triggers all of them.
	 */
	public static final RegistryObject<Block> BLOOM_ROSE = REGISTRY.register("bloom_rose", () -> new BloomRoseBlock());
}
