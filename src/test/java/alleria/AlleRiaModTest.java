/*
 * JUnit tests that load the mod once through ModLoader and check what it registered. The creative
 * tab must list spawn eggs that create each zombie in a fixed order. Five renderers must bake
 * their layers and point at texture files on the classpath. The soul and strider zombies must each
 * fire a projectile that shows their own block item and leaves no arrow in the target.
 */
package alleria;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

import alleria.init.AlleRiaModEntities;
import alleria.init.AlleRiaModTabs;

public class AlleRiaModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests. It fills the registries and posts the attribute, layer and
		// renderer events that the tests read back from ModLoader's static fields.
		ModLoader.load();
	}

	@Test
	public void tabGivesTheEggsInOrderAndEachSpawnsItsZombie() {
		Level level = new Level();
		// null stands in for the tab parameters. Each emitted item is cast to a spawn egg and
		// used, adding one entity to level, so a non-egg item would throw here.
		AlleRiaModTabs.NETHER_ZOMBIES.get().displayItems().accept(null, egg -> ((DeferredSpawnEggItem) egg).useOn(level));
		// level keeps entities in the order the tab emitted the eggs, so this string pins that
		// order.
		assertEquals("[CrimsonZombieEntity, SoulZombieEntity, WarpedZombieEntity, MagmaCubeZombieEntity, StriderZombieEntity]",
				level.entities.stream().map(zombie -> zombie.getClass().getSimpleName()).toList().toString());
		// Exactly the five zombie types have attributes.
		assertEquals(5, ModLoader.ATTRIBUTES.attributes.size());
	}

	@Test
	public void zombieRenderersBakeTheSharedLayerAndNameExistingTextures() {
		var context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		// create bakes layers through context, which fails for an unregistered layer. A texture id
		// like nether_zombies:textures/a.png is looked up as
		// /assets/nether_zombies/textures/a.png, and any renderer that is not a MobRenderer drops
		// out.
		assertEquals(5, ModLoader.RENDERERS.renderers.entrySet().stream().filter(entry -> entry.getValue().create(context) instanceof MobRenderer renderer
				&& getClass().getResource("/assets/" + renderer.getTextureLocation((Mob) entry.getKey().create(new Level())).toString().replace(':', '/')) != null).count());
	}

	@Test
	public void soulAndStriderZombiesShootTheirOwnProjectileThatLeavesNoArrowStuck() {
		assertShoots(AlleRiaModEntities.SOUL_ZOMBIE.get().create(new Level()), Blocks.SOUL_SAND);
		assertShoots(AlleRiaModEntities.STRIDER_ZOMBIE.get().create(new Level()), Blocks.SOUL_TORCH);
	}

	private static void assertShoots(Mob zombie, Object projectileItem) {
		// create does not add the target to the level, so the shooter's level holds only the
		// projectile afterwards.
		var target = AlleRiaModEntities.CRIMSON_ZOMBIE.get().create(zombie.level());
		// The target sits 10 blocks along x with y and z at 0, so the aim (10, 0, 0) normalizes to
		// an x speed of exactly 1.6.
		target.x = 10;
		((RangedAttackGoal) zombie.goalSelector.goals.get(0)).mob().performRangedAttack(target, 1);
		AbstractArrow projectile = (AbstractArrow) zombie.level().entities.get(0);
		// The projectile must implement ItemSupplier and carry the given block's item.
		assertEquals(projectileItem, ((ItemSupplier) projectile).getItem().getItem());
		assertEquals(1.6, projectile.motionX, 1e-6);
		// onHitEntity adds one arrow and then calls doPostHurtEffects, so the count is back to 0
		// only if the projectile's override takes that arrow off.
		projectile.onHitEntity(target);
		assertEquals(0, target.getArrowCount());
	}
}
