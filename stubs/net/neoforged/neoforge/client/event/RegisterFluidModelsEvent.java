// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.FluidModel;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegisterFluidModelsEvent extends Event {
	public final Map<Object, FluidModel.Unbaked> models = new HashMap<>();

	public void register(FluidModel.Unbaked model, DeferredHolder<?, ?>... fluids) {
		for (DeferredHolder<?, ?> fluid : fluids)
			models.put(fluid.get(), model);
	}
}
