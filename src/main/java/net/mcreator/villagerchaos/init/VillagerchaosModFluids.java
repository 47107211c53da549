/*
 * Declares the deferred fluid registry and queues the ooze as two fluids, a source and a flowing
 * variant, under separate ids. The client fluid model is bound to both holders.
 */
package net.mcreator.villagerchaos.init;

import net.mcreator.villagerchaos.VillagerchaosMod;
import net.mcreator.villagerchaos.fluid.UnhingeddimensionoozeFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerchaosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, VillagerchaosMod.MODID);
	/**
	 * Source and flowing variants are different classes with their own ids, and the game switches
	 * between them as the fluid spreads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> UNHINGEDDIMENSIONOOZE = REGISTRY.register("unhingeddimensionooze", UnhingeddimensionoozeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UNHINGEDDIMENSIONOOZE = REGISTRY.register("flowing_unhingeddimensionooze", UnhingeddimensionoozeFluid.Flowing::new);
}
