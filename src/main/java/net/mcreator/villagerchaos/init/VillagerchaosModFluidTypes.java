/*
 * Declares the deferred registry for fluid types and queues the single ooze fluid type on it. The
 * fluid type is built lazily from its constructor when the registry fires.
 */
package net.mcreator.villagerchaos.init;

import net.mcreator.villagerchaos.VillagerchaosMod;
import net.mcreator.villagerchaos.fluid.types.UnhingeddimensionoozeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VillagerchaosModFluidTypes {
	/**
	 * Entries queued here take effect only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, VillagerchaosMod.MODID);
	/**
	 * The client fluid extension keys on this holder, so the holder has to be bound before that
	 * extension is registered.
	 */
	public static final DeferredHolder<FluidType, FluidType> UNHINGEDDIMENSIONOOZE_TYPE = REGISTRY.register("unhingeddimensionooze", UnhingeddimensionoozeFluidType::new);
}
