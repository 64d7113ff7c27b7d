/*
 * JUnit checks of the fly-trap mod, each test starting it through the stub launcher with a fresh
 * temporary config folder. They cover registration and the default config, generation against the
 * rarity setting, and where the block may stand and what it does to entities. Each start clears
 * the stub registries, so index 0 of worldGenerators is this mod's generator.
 */
package bririvel;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;
import host.TestWorld;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BririVelTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private List<int[]> generate(World par1World)
	{
		// Seed 0 and chunk 1, 1 make the result repeatable; the plants are then looked up in the 3
		// x 3 chunk world.
		GameRegistry.worldGenerators.get(0).generate(new Random(0L), 1, 1, par1World, null, null);
		return TestWorld.find(par1World, BririVel.pamrandomPlant);
	}

	@Test
	public void loadRegistersTheFlyTrapAndWritesItsConfig() throws Exception
	{
		World world = Launcher.start(this.folder.getRoot(), Side.CLIENT, "bririvel.BririVel");

		assertTrue(BririVel.proxy instanceof ClientProxyBririVel);
		// registerBlock builds the item with id minus 256 and Item stores it at 256 plus that, so
		// both arrays hold index 3078.
		assertSame(BririVel.pamrandomPlant, Block.field_71973_m[3078]);
		assertTrue(Item.field_77698_e[3078] instanceof ItemPamRandomPlant);
		assertEquals("Venus Fly Trap", LanguageRegistry.instance().getStringLocalization("venusflytrap.name", "en_US"));
		assertSame(BririVel.tabRandomPlants, BririVel.pamrandomPlant.creativeTab);
		assertEquals("Random Plants", LanguageRegistry.instance().getStringLocalization("itemGroup.tabRandomPlants", "en_US"));
		assertNotNull(BririVel.pamrandomPlant.func_71858_a(0, 0));
		// The launcher's world has already run generation over four chunks, so at least one plant
		// must be there.
		assertFalse(TestWorld.find(world, BririVel.pamrandomPlant).isEmpty());
		String config = new String(Files.readAllBytes(new File(this.folder.getRoot(), "bririvel.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(config.contains("[block]\nrandomplantID=3078\n"));
		assertTrue(config.contains("[general]\nrandomplantrarity=4\n"));
	}

	@Test
	public void generationPlacesFlyTrapsOnGrassInTheChunkAsOftenAsTheRaritySays() throws Exception
	{
		Launcher.start(this.folder.getRoot(), Side.CLIENT, "bririvel.BririVel");
		List<int[]> placed = this.generate(TestWorld.flat(Block.field_71980_u));

		assertFalse(placed.isEmpty());
		// The rarity, 4 by default, is the attempt count, so one chunk holds at most four plants.
		assertTrue(placed.size() <= 4);

		for (int[] p : placed)
		{
			// Inside chunk 1 (16 to 31), at y 2 just above the top layer at y 1, with metadata 0.
			assertTrue(p[0] >= 16 && p[0] < 32 && p[2] >= 16 && p[2] < 32);
			assertEquals(2, p[1]);
			assertEquals(0, p[3]);
		}

		// With dirt as the top layer, no attempt may succeed.
		assertTrue(this.generate(TestWorld.flat(Block.field_71979_v)).isEmpty());
		File file = new File(this.folder.getRoot(), "bririvel.cfg");
		String config = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// Editing the written file and starting again makes the handler read 40 back, so one chunk
		// then gets more than four plants.
		Files.write(file.toPath(), config.replace("randomplantrarity=4", "randomplantrarity=40").getBytes(StandardCharsets.UTF_8));
		Launcher.start(this.folder.getRoot(), Side.CLIENT, "bririvel.BririVel");

		assertTrue(this.generate(TestWorld.flat(Block.field_71980_u)).size() > 4);
	}

	@Test
	public void theFlyTrapStaysOnGrassOnlyAndHurtsWhatTouchesIt() throws Exception
	{
		Launcher.start(this.folder.getRoot(), Side.CLIENT, "bririvel.BririVel");

		// Only grass below the spot passes; dirt and stone below fail.
		assertTrue(BririVel.pamrandomPlant.func_71930_b(TestWorld.flat(Block.field_71980_u), 5, 2, 5));
		assertFalse(BririVel.pamrandomPlant.func_71930_b(TestWorld.flat(Block.field_71979_v), 5, 2, 5));
		assertFalse(BririVel.pamrandomPlant.func_71930_b(TestWorld.flat(Block.field_71981_t), 5, 2, 5));
		Entity entity = new Entity();
		// The world argument is null; only what the entity recorded is checked: one point of
		// damage from that source.
		BririVel.pamrandomPlant.func_71869_a(null, 5, 2, 5, entity);
		assertSame(DamageSource.field_76367_g, entity.lastDamageSource);
		assertEquals(1.0F, entity.damageTaken, 0.0F);
		Item item = Item.field_77698_e[3078];
		assertEquals("venusflytrap", item.func_77667_c(new ItemStack(BririVel.pamrandomPlant, 1, 0)));
		// Only metadata 0 has a name; metadata 1 gives null.
		assertNull(item.func_77667_c(new ItemStack(BririVel.pamrandomPlant, 1, 1)));
	}
}
