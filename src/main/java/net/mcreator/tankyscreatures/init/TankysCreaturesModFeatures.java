/*
 * Declares the mod's world-generation features. One deferred register in the tankys_creatures
 * namespace holds four entries, and each is created by a static factory on a feature class when
 * the register is processed.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.world.features.Balloon2Feature;
import net.mcreator.tankyscreatures.world.features.BalloonFeature;
import net.mcreator.tankyscreatures.world.features.FallenMeteorFeature;
import net.mcreator.tankyscreatures.world.features.YelloballoonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TankysCreaturesModFeatures {
	/**
	 * The entries exist only once this register has been attached to the mod event bus; until
	 * then, calling get() on the objects below fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tankys_creatures");
	/**
	 * Ids take the form tankys_creatures:<name>, for example tankys_creatures:red_balloon, which
	 * is built by Balloon2Feature::feature.
	 */
	public static final RegistryObject<Feature<?>> RED_BALLOON = REGISTRY.register("red_balloon", Balloon2Feature::feature);
	public static final RegistryObject<Feature<?>> BLUE_BALLOON = REGISTRY.register("blue_balloon", BalloonFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_BALLOON = REGISTRY.register("yellow_balloon", YelloballoonFeature::feature);
	public static final RegistryObject<Feature<?>> FALLEN_METEOR = REGISTRY.register("fallen_meteor", FallenMeteorFeature::feature);
}
