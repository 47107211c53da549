/*
 * Defines the ooze fluid in two forms, Source and Flowing, both built from one shared PROPERTIES.
 * Its three suppliers look up the registered fluid type and both fluids only when they are called.
 */
package net.mcreator.villagerchaos.fluid;

import net.mcreator.villagerchaos.init.VillagerchaosModFluidTypes;
import net.mcreator.villagerchaos.init.VillagerchaosModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UnhingeddimensionoozeFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VillagerchaosModFluidTypes.UNHINGEDDIMENSIONOOZE_TYPE.get(), () -> VillagerchaosModFluids.UNHINGEDDIMENSIONOOZE.get(),
			() -> VillagerchaosModFluids.FLOWING_UNHINGEDDIMENSIONOOZE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private UnhingeddimensionoozeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UnhingeddimensionoozeFluid {
	}

	public static class Flowing extends UnhingeddimensionoozeFluid {
	}
}
