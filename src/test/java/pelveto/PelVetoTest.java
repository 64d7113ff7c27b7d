/*
 * JUnit check of the harvest config mod. It starts the mod once so the default file is written,
 * then inspects sample keys from each section and the total key count. It edits several values on
 * disk, starts the mod again and expects the handler's static fields and ID arrays to show the
 * edits.
 */
package pelveto;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PelVetoTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadWritesEveryKeyAndReadsEditedValuesBack() throws Exception
	{
		Launcher.start(this.folder.getRoot(), Side.CLIENT, "pelveto.PelVeto");
		File file = new File(this.folder.getRoot(), "pelveto.cfg");
		String config = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// The sections are cut out by their headers, which must appear in the order block, item,
		// general, or substring throws.
		String block = config.substring(config.indexOf("[block]\n"), config.indexOf("[item]\n"));
		String item = config.substring(config.indexOf("[item]\n"), config.indexOf("[general]\n"));
		String general = config.substring(config.indexOf("[general]\n"));

		assertTrue(block.contains("\npamcropID=4020\n"));
		assertTrue(item.contains("\nhardenedleatherhelmID=15631\n"));
		assertTrue(item.contains("\nmayoID=15050\n"));
		assertTrue(item.contains("\nboildedID=15053\n"));
		assertTrue(item.contains("\navocadoburritID=15860\n"));
		// The float 0.6F is written as the nearest double, 0.6000000238418579, so only the prefix
		// is matched here and the full text is replaced below.
		assertTrue(general.contains("\nsnacksaturation=0.6"));
		assertTrue(general.contains("\nenableclothstairs=true\n"));
		// Counts equals signs: with limit -1, split keeps empty trailing parts, so the number of
		// parts minus one is the number of '=' characters, 788.
		assertEquals(788, config.split("=", -1).length - 1);
		assertEquals(4020, HarvestConfigurationHandler.pamcropID);
		assertEquals(0.6F, HarvestConfigurationHandler.snacksaturation, 0.0F);
		assertEquals(0.6F, HarvestConfigurationHandler.cropfoodsaturation, 0.0F);

		// Each replace must match a whole line including its newlines; a line that does not match
		// is left as it was, and the asserts after the restart then fail.
		config = config.replace("\npamcropID=4020\n", "\npamcropID=4100\n").replace("\nmayoID=15050\n", "\nmayoID=15999\n")
				.replace("\nsnacksaturation=0.6000000238418579\n", "\nsnacksaturation=0.9\n").replace("\nenableclothstairs=true\n", "\nenableclothstairs=false\n")
				.replace("\nasparagusID=15792\n", "\nasparagusID=15900\n").replace("\nasparagusseedID=15793\n", "\nasparagusseedID=15901\n")
				.replace("\ncropfoodsaturation=0.6000000238418579\n", "\ncropfoodsaturation=0.8\n");
		Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
		Launcher.start(this.folder.getRoot(), Side.CLIENT, "pelveto.PelVeto");

		assertEquals(4100, HarvestConfigurationHandler.pamcropID);
		assertEquals(15999, HarvestConfigurationHandler.mayoID);
		assertEquals(0.9F, HarvestConfigurationHandler.snacksaturation, 0.0F);
		assertFalse(HarvestConfigurationHandler.enableclothstairs);
		// The edited asparagus IDs land at index 0 of the crop and seed arrays, while the last
		// entries keep their defaults 4896 and 4897.
		assertEquals(15900, HarvestConfigurationHandler.PamCropIDs[0]);
		assertEquals(15901, HarvestConfigurationHandler.PamSeedIDs[0]);
		assertEquals(4896, HarvestConfigurationHandler.PamCropIDs[HarvestConfigurationHandler.PamCropIDs.length - 1]);
		assertEquals(4897, HarvestConfigurationHandler.PamSeedIDs[HarvestConfigurationHandler.PamSeedIDs.length - 1]);
		assertEquals(0.8F, HarvestConfigurationHandler.cropfoodsaturation, 0.0F);
	}
}
