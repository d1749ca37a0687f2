// A stand-in of the Bukkit API, not the real one: only what Uncraft calls.
package org.bukkit.inventory;

/** A crafting recipe that a server can register; it describes itself in toString. */
public interface Recipe {
}
