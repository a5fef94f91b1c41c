/*
 * Registers the mod's one sound event, phone:iphone, through a deferred register that only takes
 * effect once it is attached to the mod event bus.
 */
package net.mcreator.phone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phone");
	/**
	 * A variable-range event lets the distance at which it can be heard grow with the volume it is
	 * played at.
	 */
	public static final RegistryObject<SoundEvent> IPHONE = REGISTRY.register("iphone",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("phone", "iphone")));
}
