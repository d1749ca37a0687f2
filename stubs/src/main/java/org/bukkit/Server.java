// A stand-in of the Bukkit API, not the real one: only what Uncraft calls.
package org.bukkit;

import org.bukkit.inventory.Recipe;

/** The game server that a plugin gets from getServer(). */
public interface Server {
	/** Registers a crafting recipe; true when it was added. */
	boolean addRecipe(Recipe recipe);
}
