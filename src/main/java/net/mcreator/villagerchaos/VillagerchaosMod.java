/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches each of the
 * five deferred registers to that bus. This is what lets their blocks, items, entity types, fluids
 * and fluid types be created.
 */
package net.mcreator.villagerchaos;

import net.mcreator.villagerchaos.init.VillagerchaosModBlocks;
import net.mcreator.villagerchaos.init.VillagerchaosModEntities;
import net.mcreator.villagerchaos.init.VillagerchaosModFluidTypes;
import net.mcreator.villagerchaos.init.VillagerchaosModFluids;
import net.mcreator.villagerchaos.init.VillagerchaosModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(VillagerchaosMod.MODID)
public class VillagerchaosMod {
	public static final String MODID = "villagerchaos";

	public VillagerchaosMod(IEventBus modEventBus) {
		// A register's holders can be read only after the register is attached here; before that,
		// DeferredHolder.get throws.
		VillagerchaosModBlocks.REGISTRY.register(modEventBus);
		VillagerchaosModItems.REGISTRY.register(modEventBus);
		VillagerchaosModEntities.REGISTRY.register(modEventBus);
		VillagerchaosModFluids.REGISTRY.register(modEventBus);
		VillagerchaosModFluidTypes.REGISTRY.register(modEventBus);
	}
}
