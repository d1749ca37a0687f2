package asia.tcrs.soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

/** Uncraft as the stand-in server starts it: loaded from plugin.yml on the class path, then enabled. */
public class UncraftTest {
	private final StandInServer server = new StandInServer();
	private final Logger log = Logger.getLogger("Mincraft");
	private final List<String> logged = new ArrayList<>();
	private final Handler handler = new Handler() {
		@Override
		public void publish(LogRecord record) {
			logged.add(record.getMessage());
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};
	private JavaPlugin plugin;

	@Before
	public void load() throws Exception {
		// Attached before load so that messages logged during loading are caught too. It is
		// removed after each test because the named logger is shared across test instances, so
		// handlers would otherwise pile up.
		log.addHandler(handler);
		plugin = server.load(getClass().getClassLoader());
	}

	@After
	public void removeHandler() {
		log.removeHandler(handler);
	}

	private List<String> recipes() {
		// Each recipe is compared as its stub toString line; for example, rows "XX","XX" with
		// X=BOWL and result 3 WOOD read "shaped [XX/XX] X=BOWL -> 3 WOOD".
		return server.getRecipes().stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	public void enableLogsAndRegistersEveryRecipe() {
		plugin.onEnable();
		assertEquals(List.of("Uncraft Bukkit on"), logged);
		List<String> recipes = recipes();
		assertEquals(130, recipes.size());
		for (String recipe : List.of(
				"shapeless [WOOD_DOOR] -> 6 WOOD",
				"shaped [X X/   /X  ] X=LADDER -> 7 STICK",
				"shaped [XX/XX] X=BOWL -> 3 WOOD",
				"shaped [XXX/X X/XXX] X=RAILS -> 3 IRON_INGOT",
				"shaped [XX] X=NETHER_BRICK_STAIRS -> 3 NETHER_BRICK",
				"shapeless [FISHING_ROD:-1] -> 2 STRING",
				"shapeless [INK_SACK:15, INK_SACK:15, INK_SACK:15] -> 1 BONE",
				"shapeless [STEP:4] -> 1 BRICK",
				"shapeless [WOOL:1] -> 1 INK_SACK:14",
				"shapeless [WOOL:15] -> 1 INK_SACK")) {
			assertTrue(recipe, recipes.contains(recipe));
		}
	}

	@Test
	public void disableLogsAndLeavesTheRecipes() {
		plugin.onEnable();
		List<String> enabled = recipes();
		plugin.onDisable();
		assertEquals(List.of("Uncraft Bukkit on", "Uncraft Bukkit off"), logged);
		// Disabling must leave the whole list unchanged, order included.
		assertEquals(enabled, recipes());
	}
}
