// A stand-in of the Bukkit API, not the real one: only what Uncraft calls.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.Material;

/** A recipe whose ingredients may sit anywhere in the crafting grid. */
public class ShapelessRecipe implements Recipe {
	private final ItemStack result;
	private final List<ItemStack> ingredients = new ArrayList<>();

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapelessRecipe addIngredient(Material ingredient) {
		return addIngredient(1, ingredient);
	}

	public ShapelessRecipe addIngredient(int count, Material ingredient) {
		return addIngredient(count, ingredient, 0);
	}

	/** Adds count copies of the ingredient, each with this data value (-1 matches any). */
	public ShapelessRecipe addIngredient(int count, Material ingredient, int data) {
		for (int i = 0; i < count; i++) {
			ingredients.add(new ItemStack(ingredient, 1, (short) data));
		}
		return this;
	}

	@Override
	public String toString() {
		return "shapeless " + ingredients.stream().map(ItemStack::name).collect(Collectors.toList()) + " -> " + result;
	}
}
