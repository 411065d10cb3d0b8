/*
 * Starts a single mod through Loader.main with standard output captured, then checks the printed
 * lines for registered items, models and recipes, and checks the config file the mod writes. Each
 * test gets a fresh temporary config folder. The Maille test starts the mod twice, so the second
 * run reads the file it edited.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ModsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String start(String side, String mod) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Loader.main(new String[] {side, folder.getRoot() + "/config", mod});
		} finally {
			// Restoring in finally puts System.out back even when the mod throws, so later tests
			// print normally.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void mailleWritesDefaultConfigThenReadsIt() throws Exception {
		String out = start("client", "panda.maille.Maille");
		for (String name : new String[] {"ironnugget", "chainmesh", "chainlinks"}) {
			assertTrue(out.contains("model maille:" + name + " maille:" + name + "#inventory"));
		}
		assertTrue(out.contains("3xmaille:chainlinks [ # , # #,  # , #, 1xmaille:ironnugget]"));
		assertTrue(out.contains("boots [# #, I I, #, 1xmaille:chainmesh, I, 1xminecraft:iron_ingot]"));
		Path config = folder.getRoot().toPath().resolve("config/maille.cfg");
		assertTrue(new String(Files.readAllBytes(config)).contains("CHAINS_FROM_NUGGETS=3"));

		// Replaces the whole file with three keys, so any other key falls back to its default. In
		// Java properties syntax the escaped space keeps "general.USE_INGOTS_IN BOOTS" as one key.
		Files.write(config, "general.CHAINS_FROM_NUGGETS=9\ngeneral.USE_3x3_RECIPE_FOR_MESH=true\ngeneral.USE_INGOTS_IN\\ BOOTS=false".getBytes());
		out = start("server", "panda.maille.Maille");
		assertTrue(out.contains("6xmaille:chainlinks "));
		assertTrue(out.contains("chainmesh [###, ###, ###, #, 1xmaille:chainlinks]"));
		assertTrue(out.contains("boots [# #, # #, #, 1xmaille:chainmesh]"));
		assertFalse(out.contains("model "));
	}

	@Test
	public void craftableElytraMakesElytraFromTwoWings() throws Exception {
		String out = start("client", "com.synomex.craftableelytra.CraftableElytra");
		// The embedded newline requires the model line to follow the item line directly, matching
		// preInit's order of item registration and then proxy renders.
		assertTrue(out.contains("item craftableelytra:elytra_wing item.elytra_wing\nmodel craftableelytra:elytra_wing craftableelytra:elytra_wing#inventory"));
		assertTrue(out.contains("shapeless 1xminecraft:elytra [1xcraftableelytra:elytra_wing, 1xcraftableelytra:elytra_wing]"));
		assertFalse(start("server", "com.synomex.craftableelytra.CraftableElytra").contains("model "));
	}
}
