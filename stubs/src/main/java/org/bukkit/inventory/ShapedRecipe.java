// A stand-in of the Bukkit API, not the real one: only what Uncraft calls.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

/** A recipe whose ingredients must sit in a shape: rows of letters, each letter an ingredient. */
public class ShapedRecipe implements Recipe {
	private final ItemStack result;
	private String[] rows = {};
	private final Map<Character, Material> ingredients = new LinkedHashMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	/** Sets the rows as given, one string a row; a space is an empty slot. All rows must be as long. */
	public ShapedRecipe shape(String... rows) {
		for (String row : rows) {
			if (row.length() != rows[0].length()) {
				throw new IllegalArgumentException("shape rows differ in length: " + String.join("/", rows));
			}
		}
		this.rows = rows.clone();
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		ingredients.put(key, ingredient);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder line = new StringBuilder("shaped [").append(String.join("/", rows)).append("]");
		ingredients.forEach((key, ingredient) -> line.append(' ').append(key).append('=').append(ingredient));
		return line.append(" -> ").append(result).toString();
	}
}
