// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey(String registry, Identifier identifier) {
	public static ResourceKey create(String registry, Identifier identifier) {
		return new ResourceKey(registry, identifier);
	}
}
