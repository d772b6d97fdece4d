/*
 * Declares the mod's entity types: one deferred register in the extreme_fire_zombie namespace
 * holding a single fire_zombie entry, whose holder stays unfilled until the register is attached
 * to a bus and registration runs.
 */
package net.mcreator.extremefirezombie.init;

import net.mcreator.extremefirezombie.entity.FireZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtremeFireZombieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "extreme_fire_zombie");
	/**
	 * The type is built lazily inside the supplier, so FIRE_ZOMBIE.get() is only usable after
	 * registration; 0.6 by 1.95 is width by height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireZombieEntity>> FIRE_ZOMBIE = REGISTRY.register("fire_zombie",
			() -> EntityType.Builder.of(FireZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("fire_zombie"));
}
