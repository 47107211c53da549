/*
 * Fluid type for the ooze, built with default FluidType properties and no overrides.
 */
package net.mcreator.villagerchaos.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UnhingeddimensionoozeFluidType extends FluidType {
	public UnhingeddimensionoozeFluidType() {
		super(FluidType.Properties.create());
	}
}
