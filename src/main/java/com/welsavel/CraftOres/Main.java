/*
 * Adds crafting recipes when the plugin starts. Each recipe turns eight stone or eight cobblestone
 * plus one diamond, iron ingot, gold ingot, emerald or coal into one block of the matching ore.
 * Each ore gets two recipes, one for stone and one for cobblestone, so there are ten in all.
 */
package com.welsavel.CraftOres;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {

		PluginManager pm = Bukkit.getPluginManager();
		// The plugin object is passed as both the listener and the plugin that owns it.
		pm.registerEvents(this, this);
		Server server = getServer();

		ShapelessRecipe diamond = new ShapelessRecipe(new ItemStack(
				Material.DIAMOND_ORE));
		// Eight filler blocks plus one gem makes nine ingredients, which fills a 3x3 grid, so
		// these recipes only fit a crafting table.
		diamond.addIngredient(8, Material.COBBLESTONE);
		diamond.addIngredient(1, Material.DIAMOND);
		server.addRecipe(diamond);
		
		// A second recipe is needed because one ingredient slot here takes a single material, so
		// stone and cobblestone can't share a recipe.
		ShapelessRecipe diamonds = new ShapelessRecipe(new ItemStack(
				Material.DIAMOND_ORE));
		diamonds.addIngredient(8, Material.STONE);
		diamonds.addIngredient(1, Material.DIAMOND);
		server.addRecipe(diamonds);

		ShapelessRecipe irons = new ShapelessRecipe(
				new ItemStack(Material.IRON_ORE));
		irons.addIngredient(8, Material.STONE);
		irons.addIngredient(1, Material.IRON_INGOT);
		server.addRecipe(irons);
		
		ShapelessRecipe iron = new ShapelessRecipe(new ItemStack(
				Material.IRON_ORE));
		iron.addIngredient(8, Material.COBBLESTONE);
		iron.addIngredient(1, Material.IRON_INGOT);
		server.addRecipe(iron);

		ShapelessRecipe gold = new ShapelessRecipe(new ItemStack(
				Material.GOLD_ORE));
		gold.addIngredient(8, Material.STONE);
		gold.addIngredient(1, Material.GOLD_INGOT);
		server.addRecipe(gold);
		
		ShapelessRecipe golds = new ShapelessRecipe(new ItemStack(
				Material.GOLD_ORE));
		golds.addIngredient(8, Material.COBBLESTONE);
		golds.addIngredient(1, Material.GOLD_INGOT);
		server.addRecipe(golds);

		ShapelessRecipe es = new ShapelessRecipe(new ItemStack(
				Material.EMERALD_ORE));
		es.addIngredient(8, Material.COBBLESTONE);
		es.addIngredient(1, Material.EMERALD);
		server.addRecipe(es);
		
		ShapelessRecipe e = new ShapelessRecipe(new ItemStack(
				Material.EMERALD_ORE));
		e.addIngredient(8, Material.STONE);
		e.addIngredient(1, Material.EMERALD);
		server.addRecipe(e);
		
		// Coal follows the same pattern: one recipe for stone, then one for cobblestone.
		ShapelessRecipe c = new ShapelessRecipe(new ItemStack(
				Material.COAL_ORE));
		c.addIngredient(8, Material.STONE);
		c.addIngredient(1, Material.COAL);
		server.addRecipe(c);
		
		ShapelessRecipe cs = new ShapelessRecipe(new ItemStack(
				Material.COAL_ORE));
		cs.addIngredient(8, Material.COBBLESTONE);
		cs.addIngredient(1, Material.COAL);
		server.addRecipe(cs);

	}

}
