/*
 * Client-only listener that sets up how the ooze fluid looks. One handler binds a fluid model to
 * both the source and flowing ooze fluids. The other attaches a client fluid-type extension to the
 * ooze fluid type.
 */
package net.mcreator.villagerchaos.client.fluid;

import net.mcreator.villagerchaos.init.VillagerchaosModFluidTypes;
import net.mcreator.villagerchaos.init.VillagerchaosModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class UnhingeddimensionoozeFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The still and flowing sprites are the same texture, so source and flowing ooze look
		// alike; the single model is bound to both fluid holders.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("villagerchaos:block/lava_29_je5-a1")),
						new Material(Identifier.parse("villagerchaos:block/lava_29_je5-a1")), null, null),
				VillagerchaosModFluids.UNHINGEDDIMENSIONOOZE, VillagerchaosModFluids.FLOWING_UNHINGEDDIMENSIONOOZE);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so every client fluid-type behaviour keeps
		// its interface default for this type.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, VillagerchaosModFluidTypes.UNHINGEDDIMENSIONOOZE_TYPE);
	}
}
