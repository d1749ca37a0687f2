// A stand-in of the Bukkit API, not the real one: Uncraft only declares a field of this type.
package org.bukkit.plugin;

public interface PluginManager {
}
