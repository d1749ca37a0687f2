// A stand-in of the Bukkit API, not the real one: only what Uncraft calls.
package org.bukkit.inventory;

import org.bukkit.Material;

/** An amount of one material with a data value (0 when none is given). */
public class ItemStack {
	private final Material type;
	private final int amount;
	private final short data;

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short data) {
		this.type = type;
		this.amount = amount;
		this.data = data;
	}

	/** The material, with ":data" where the data value is not 0. */
	String name() {
		return data == 0 ? type.name() : type + ":" + data;
	}

	@Override
	public String toString() {
		return amount + " " + name();
	}
}
