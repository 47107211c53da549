// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final ResourceKey key;

	private EntityType(ResourceKey key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key.identifier().toString();
	}

	public static class Builder<T> {
		/**
		 * Factory and category are dropped here; Minecraft's builder keeps both.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(ResourceKey key) {
			return new EntityType<>(key);
		}
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
}
