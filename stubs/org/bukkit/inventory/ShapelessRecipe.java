// Stand-in for Bukkit's ShapelessRecipe: keeps its ingredients and result.
package org.bukkit.inventory;

import java.util.EnumMap;
import org.bukkit.Material;

public class ShapelessRecipe {
	private final ItemStack result;
	private final EnumMap<Material, Integer> ingredients = new EnumMap<>(Material.class);

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	/**
	 * Unlike Bukkit, no check caps ingredients at nine.
	 */
	public void addIngredient(int count, Material m) {
		ingredients.merge(m, count, Integer::sum);
	}

	@Override
	public String toString() {
		return ingredients + " -> " + result.type;
	}
}
