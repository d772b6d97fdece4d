/*
 * JUnit checks of the wired-up mod, which rely on ModLoaderExample's static setup having posted
 * registration so every holder is filled. They cover the mod tab's item order, the spawn egg
 * landing alone in the spawn-eggs tab, Firesword's fire on hit, and the egg's type creating a
 * FireZombieEntity.
 */
package net.mcreator.extremefirezombie;

import static net.mcreator.extremefirezombie.init.ExtremeFireZombieModItems.*;
import static net.mcreator.extremefirezombie.init.ExtremeFireZombieModTabs.MOD;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.extremefirezombie.entity.FireZombieEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class ExtremeFireZombieModTest extends ModLoaderExample {
	@Test
	public void modTabListsFiregemThenFiresword() {
		assertEquals(List.of(FIREGEM.get(), FIRESWORD.get()), tabContents("extreme_fire_zombie:mod", MOD.get()));
	}

	@Test
	public void spawnEggGoesToSpawnEggsTab() {
		// A null tab adds nothing up front, so the list holds only what bus listeners add for the
		// spawn-eggs key.
		assertEquals(List.of(FIRE_ZOMBIE_SPAWN_EGG.get()), tabContents(CreativeModeTabs.SPAWN_EGGS, null));
	}

	@Test
	public void fireswordSetsTargetOnFire() {
		var target = new LivingEntity();
		FIRESWORD.get().hurtEnemy(null, target, null);
		// A fresh target ends at 300 ticks after one hit.
		assertEquals(300, target.getRemainingFireTicks());
		target.setSecondsOnFire(20);
		FIRESWORD.get().hurtEnemy(null, target, null);
		// setSecondsOnFire(20) gives 400 ticks (20 × 20), and the next hit must not shorten that
		// longer burn.
		assertEquals(400, target.getRemainingFireTicks());
		// Passes if a hit on a null target does not throw.
		FIRESWORD.get().hurtEnemy(null, null, null);
	}

	@Test
	public void spawnEggTypeCreatesFireZombie() {
		assertTrue(((DeferredSpawnEggItem) FIRE_ZOMBIE_SPAWN_EGG.get()).getType().create(null) instanceof FireZombieEntity);
	}
}
