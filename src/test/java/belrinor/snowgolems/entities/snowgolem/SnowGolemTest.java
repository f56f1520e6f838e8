/*
 * Loads the mod once through the stub loader, then checks the golem's registrations, model,
 * targeting, throws, pumpkin, saves and damage. JUnit makes a new instance per test, so world,
 * golem and monster start fresh, while the static log and language table are shared.
 */
package belrinor.snowgolems.entities.snowgolem;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import com.mojang.nbt.tags.CompoundTag;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.guidebook.mobs.MobInfoRegistry;
import net.minecraft.client.render.EntityRenderDispatcher;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.entity.EntityItem;
import net.minecraft.core.entity.monster.MobMonster;
import net.minecraft.core.entity.player.Player;
import net.minecraft.core.entity.projectile.ProjectileSnowball;
import net.minecraft.core.item.*;
import net.minecraft.core.util.helper.DamageType;
import net.minecraft.core.world.World;
import org.junit.jupiter.api.*;

class SnowGolemTest {
	static String log;
	static Properties lang;
	World world = new World();
	MobSnowGolem golem = new MobSnowGolem(world);
	MobMonster monster = new MobMonster(world);

	@BeforeAll
	static void load() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Init messages are read from System.err, which is captured in a buffer while the mods
		// load.
		System.setErr(new PrintStream(out));
		lang = Minecraft.loadMods();
		System.setErr(err);
		log = out.toString();
	}

	@Test
	void loadsTheModAndItsClient() {
		assertTrue(log.contains("Snowgolems initialized."));
		assertTrue(log.contains("Snow Golem client initialized."));
	}

	@Test
	void registersTheGolem() throws Exception {
		assertInstanceOf(MobSnowGolem.class, world.createEntity("snowgolems:snow_golem"));
	}

	@Test
	void registersTheRenderer() {
		assertInstanceOf(MobRendererSnowGolem.class, EntityRenderDispatcher.instance.renderers.get(MobSnowGolem.class));
	}

	@Test
	void guidebookPage() {
		Object[] page = MobInfoRegistry.PAGES.get(MobSnowGolem.class);
		// Both the name and the description key must exist in the loaded language table.
		assertTrue(lang.containsKey(page[0]) && lang.containsKey(page[1]));
		assertEquals(8, page[2]);
		assertEquals(Items.AMMO_SNOWBALL.id, ((MobInfoRegistry.MobDrop[]) page[3])[0].stack.itemID);
	}

	@Test
	void drawsTheGolem() {
		ModelSnowGolem model = new ModelSnowGolem(0);
		// Yaw 90 and pitch 45 degrees are expected in radians, 1.5708 and 0.7854.
		model.setupAnimation(0, 0, 0, 90, 45, 0);
		assertEquals(1.5708, model.golemPumpkin.yRot, 1e-4);
		assertEquals(0.7854, model.golemHead.xRot, 1e-4);
		assertEquals(2.3854, model.golemArm.yRot, 1e-4);
		assertEquals(-0.8146, model.golemArm2.yRot, 1e-4);
		MobRendererSnowGolem renderer = new MobRendererSnowGolem(model, model, 0.5f);
		// Pass 0 should draw armor only once a pumpkin is worn, and pass 1 or a null mob never
		// should.
		assertFalse(renderer.prepareArmor(golem, 0, 0));
		golem.setPumpkined(true);
		assertTrue(renderer.prepareArmor(golem, 0, 0));
		assertFalse(renderer.prepareArmor(golem, 1, 0) || renderer.prepareArmor(null, 0, 0));
		renderer.render(golem, 0);
	}

	@Test
	void defendsAgainstMonstersInTheBox() {
		world.entityJoinedWorld(golem);
		world.entityJoinedWorld(monster);
		// At x 17.5 no target is expected, and a speed of -0.5 should return to 0.5.
		monster.x = 17.5;
		golem.moveSpeed = -0.5f;
		world.tick();
		assertNull(golem.target);
		assertEquals(0.5f, golem.moveSpeed);
		// At x 8 one snowball should appear within 16 ticks, and a second one, with 0 damage, on
		// the next tick.
		monster.x = 8;
		for (int tick = 0; tick < 16; tick++) {
			world.tick();
		}
		assertEquals(3, world.entities.size());
		world.tick();
		assertEquals(0, ((ProjectileSnowball) world.entities.get(3)).damage);
	}

	@Test
	void snowballRules() {
		// With gravel under the golem, a throw at distance 4 should carry 1 damage and leave speed
		// at -0.5.
		world.setBlock(0, -1, 0, Blocks.GRAVEL.id());
		golem.attackEntity(monster, 4);
		assertEquals(1, ((ProjectileSnowball) world.entities.get(0)).damage);
		assertEquals(-0.5f, golem.moveSpeed);
		world.isClientSide = true;
		golem.attackTime = 0;
		golem.attackEntity(monster, 8);
		assertEquals(1, world.entities.size());
	}

	@Test
	void putsOnAndTakesOffThePumpkin() {
		Player player = new Player(world);
		ItemStack pumpkins = new ItemStack(Blocks.PUMPKIN_CARVED_IDLE.id(), 2, 0);
		player.inventory.currentItem = pumpkins;
		// Of two pumpkins, one is used to put one on, and a second try should be refused.
		assertTrue(golem.interact(player));
		assertFalse(golem.interact(player));
		assertEquals(1, pumpkins.stackSize);
		// A wooden sword at 59 damage, its maximum, should take the pumpkin off, empty the hand
		// and drop the pumpkin first.
		player.inventory.currentItem = new ItemStack(Items.TOOL_SWORD_WOOD.id, 1, 59);
		assertTrue(golem.interact(player));
		assertFalse(golem.getPumpkined());
		assertNull(player.inventory.getCurrentItem());
		assertEquals(pumpkins.itemID, ((EntityItem) world.entities.get(0)).item.itemID);
	}

	@Test
	void keepsThePumpkinInASave() {
		CompoundTag tag = new CompoundTag();
		golem.setPumpkined(true);
		golem.addAdditionalSaveData(tag);
		golem.setPumpkined(false);
		golem.readAdditionalSaveData(tag);
		assertTrue(golem.getPumpkined());
		// An empty tag lacks the key, so the golem reads as not pumpkined.
		golem.readAdditionalSaveData(new CompoundTag());
		assertFalse(golem.getPumpkined());
	}

	@Test
	void hazardsAndDeath() {
		world.entityJoinedWorld(golem);
		// Two ticks in still water and a fall of 20 should leave health at 6.
		world.setBlock(0, 0, 0, Blocks.FLUID_WATER_STILL.id());
		world.tick();
		world.tick();
		golem.causeFallDamage(20);
		assertEquals(6, golem.health);
		golem.setPumpkined(true);
		// Six more damage should kill it, leaving its pumpkin drop first in the list.
		golem.hurt(null, 6, DamageType.GENERIC);
		assertEquals(Blocks.PUMPKIN_CARVED_IDLE.id(), ((EntityItem) world.entities.get(0)).item.itemID);
	}
}
