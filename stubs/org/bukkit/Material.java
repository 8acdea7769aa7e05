// Stand-in for Bukkit's Material: only those CraftOres names.
package org.bukkit;

public enum Material {
	STONE, COBBLESTONE, DIAMOND, IRON_INGOT, GOLD_INGOT, EMERALD, COAL, DIAMOND_ORE, IRON_ORE, GOLD_ORE, EMERALD_ORE, COAL_ORE
}
