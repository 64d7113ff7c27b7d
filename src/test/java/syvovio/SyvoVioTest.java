/*
 * JUnit checks of the temperate plant mod, each test starting it through the stub launcher with a
 * fresh temporary config folder. They cover names read from the config and edited on disk,
 * generation on grass versus dirt with several variants, and the block's sixteen creative entries,
 * icons and drops. Each start clears the stub registries, so index 0 of worldGenerators is this
 * mod's generator.
 */
package syvovio;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;
import host.TestWorld;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SyvoVioTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private List<String> names() throws Exception
	{
		List<String> names = new ArrayList<String>();

		for (int i = 0; i < 16; i++)
		{
			// Reads the public ItemStack fields temperateplant_0 to temperateplant_15 of SyvoVio
			// by reflection; each must carry its own index as metadata.
			ItemStack stack = (ItemStack)SyvoVio.class.getField("temperateplant_" + i).get(null);
			assertEquals(i, stack.func_77960_j());
			// The name is looked up in en_US under the item's unlocalized name plus ".name".
			names.add(LanguageRegistry.instance().getStringLocalization(stack.func_77973_b().func_77667_c(stack) + ".name", "en_US"));
		}

		return names;
	}

	@Test
	public void loadNamesTheSixteenPlantsFromTheConfig() throws Exception
	{
		World world = Launcher.start(this.folder.getRoot(), Side.CLIENT, "syvovio.SyvoVio");
		List<String> names = this.names();

		assertTrue(SyvoVio.proxy instanceof ClientProxySyvoVio);
		// Block and item share id 3077, since registerBlock builds the item with id minus 256 and
		// Item stores it at 256 plus that.
		assertSame(SyvoVio.pamtemperatePlant, Block.field_71973_m[3077]);
		assertTrue(Item.field_77698_e[3077] instanceof ItemPamTemperatePlant);
		assertSame(SyvoVio.tabTemperatePlants, SyvoVio.pamtemperatePlant.creativeTab);
		assertEquals("Temperate Plants", LanguageRegistry.instance().getStringLocalization("itemGroup.tabTemperatePlants", "en_US"));
		assertFalse(TestWorld.find(world, SyvoVio.pamtemperatePlant).isEmpty());

		for (int i = 0; i < 16; i++)
		{
			// Name i must equal ConfigurationHandler's field temperateplant_<i>name, for example
			// temperateplant_7name for metadata 7.
			assertEquals(ConfigurationHandler.class.getField("temperateplant_" + i + "name").get(null), names.get(i));
		}

		assertEquals("Dark Bush", names.get(0));
		assertEquals("Mini Coloreful Bush", names.get(15));
		// All sixteen names must differ.
		assertEquals(16, new HashSet<String>(names).size());
		File file = new File(this.folder.getRoot(), "syvovio.cfg");
		String config = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(config.contains("[block]\ntemperateplantID=3077\n"));
		assertTrue(config.contains("temperateplant_7name=Tall Bush\n"));

		// Changing one line on disk and starting again must change name 7 and leave the other
		// fifteen as they were.
		Files.write(file.toPath(), config.replace("temperateplant_7name=Tall Bush", "temperateplant_7name=Edited Bush").getBytes(StandardCharsets.UTF_8));
		Launcher.start(this.folder.getRoot(), Side.CLIENT, "syvovio.SyvoVio");
		names.set(7, "Edited Bush");
		assertEquals(names, this.names());
	}

	@Test
	public void generationPlacesVariantsOnGrassInTheChunk() throws Exception
	{
		Launcher.start(this.folder.getRoot(), Side.CLIENT, "syvovio.SyvoVio");
		World grass = TestWorld.flat(Block.field_71980_u);
		World dirt = TestWorld.flat(Block.field_71979_v);
		// Same seed and chunk on both worlds, so any difference comes from the top layer alone.
		GameRegistry.worldGenerators.get(0).generate(new Random(0L), 1, 1, grass, null, null);
		GameRegistry.worldGenerators.get(0).generate(new Random(0L), 1, 1, dirt, null, null);
		Set<Integer> variants = new HashSet<Integer>();

		for (int[] p : TestWorld.find(grass, SyvoVio.pamtemperatePlant))
		{
			assertTrue(p[0] >= 16 && p[0] < 32 && p[2] >= 16 && p[2] < 32);
			assertEquals(2, p[1]);
			variants.add(p[3]);
		}

		// More than one metadata value shows that variants are picked at random; seed 0 keeps this
		// repeatable.
		assertTrue(variants.size() > 1);
		assertTrue(TestWorld.find(dirt, SyvoVio.pamtemperatePlant).isEmpty());
	}

	@Test
	public void theBlockListsSixteenVariantsEachWithItsOwnIconAndDrop() throws Exception
	{
		Launcher.start(this.folder.getRoot(), Side.CLIENT, "syvovio.SyvoVio");
		Block block = SyvoVio.pamtemperatePlant;
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// The creative listing fills the given list.
		block.func_71879_a(block.field_71990_ca, SyvoVio.tabTemperatePlants, stacks);
		Set<Object> icons = new HashSet<Object>();

		assertEquals(16, stacks.size());

		for (int i = 0; i < 16; i++)
		{
			assertEquals(i, stacks.get(i).func_77960_j());
			assertNotNull(block.func_71858_a(0, i));
			icons.add(block.func_71858_a(0, i));
			assertEquals(i, block.func_71899_b(i));
		}

		// Sixteen distinct icons, one per texture name loaded by the client start.
		assertEquals(16, icons.size());
		Entity entity = new Entity();
		block.func_71869_a(null, 5, 2, 5, entity);
		// This block does not override func_71869_a, so touching it does no damage.
		assertEquals(0.0F, entity.damageTaken, 0.0F);
		Item item = Item.field_77698_e[3077];
		assertEquals("temperateplant_15", item.func_77667_c(new ItemStack(block, 1, 15)));
		// Metadata 16 lies past the variants and has no name.
		assertNull(item.func_77667_c(new ItemStack(block, 1, 16)));
	}
}
