// A stand-in of the Bukkit API, not the real one: only what Uncraft calls, and what a server needs to start it.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/** A plugin's main class: the server creates it, hands it the server, then enables and disables it. */
public abstract class JavaPlugin {
	private Server server;

	/** Called by the server that loads the plugin, before onEnable. */
	public final void init(Server server) {
		this.server = server;
	}

	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
