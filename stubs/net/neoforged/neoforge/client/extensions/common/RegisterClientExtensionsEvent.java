// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Object, Object> extensions = new HashMap<>();

	public void registerItem(IClientItemExtensions extension, Item... items) {
		for (Item item : items)
			extensions.put(item, extension);
	}

	public void registerFluidType(IClientFluidTypeExtensions extension, DeferredHolder<?, ?>... fluidTypes) {
		for (DeferredHolder<?, ?> fluidType : fluidTypes)
			extensions.put(fluidType.get(), extension);
	}
}
