// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) {
		return factory.apply(this, level);
	}

	/**
	 * Ignores the size; Minecraft records these hitbox dimensions.
	 */
	public EntityType<T> sized(float width, float height) {
		return this;
	}

	public EntityType<T> build(String id) {
		return this;
	}

	public interface Builder {
		static <T extends Entity> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
