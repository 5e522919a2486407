/*
 * Declares the mod's one sound event, makina_buzz, in a deferred sound registry under
 * tankys_creatures.
 */
package net.mcreator.tankyscreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TankysCreaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tankys_creatures");
	/**
	 * The event's own location repeats the mod id and path, so its id matches the registry name
	 * tankys_creatures:makina_buzz. Changing one without the other would split them.
	 */
	public static final RegistryObject<SoundEvent> MAKINA_BUZZ = REGISTRY.register("makina_buzz",
			() -> new SoundEvent(new ResourceLocation("tankys_creatures", "makina_buzz")));
}
