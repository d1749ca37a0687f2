// A stand-in for the game server, not a real one: it does the host's part for one plugin jar. It reads
// the jar's plugin.yml, creates the class named under main:, hands it this server, enables it, prints
// the recipes that it registered, and disables it.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer implements Server {
	private final List<Recipe> recipes = new ArrayList<>();

	@Override
	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	/** The recipes registered so far, in the order added. */
	public List<Recipe> getRecipes() {
		return recipes;
	}

	/** Creates the class that plugin.yml on this loader names under main:, and hands it this server. */
	public JavaPlugin load(ClassLoader loader) throws Exception {
		InputStream yml = loader.getResourceAsStream("plugin.yml");
		if (yml == null) {
			throw new IllegalArgumentException("no plugin.yml");
		}
		String main = null;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(yml, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null; ) {
				if (line.startsWith("main:")) {
					main = line.substring("main:".length()).trim();
				}
			}
		}
		if (main == null) {
			throw new IllegalArgumentException("plugin.yml names no main class");
		}
		JavaPlugin plugin = Class.forName(main, true, loader).asSubclass(JavaPlugin.class)
				.getDeclaredConstructor().newInstance();
		plugin.init(this);
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar bukkit-stand-in-1.0.jar PLUGIN.jar");
			System.exit(2);
		}
		StandInServer server = new StandInServer();
		URL jar = new File(args[0]).toURI().toURL();
		try (URLClassLoader loader = new URLClassLoader(new URL[] {jar}, StandInServer.class.getClassLoader())) {
			JavaPlugin plugin = server.load(loader);
			plugin.onEnable();
			server.getRecipes().forEach(System.out::println);
			System.out.println(server.getRecipes().size() + " recipes");
			plugin.onDisable();
		}
	}
}
