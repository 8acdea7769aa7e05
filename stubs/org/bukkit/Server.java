// Stand-in for a Bukkit server: loads the plugin that plugin.yml names, enables it and prints its recipes.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final List<ShapelessRecipe> recipes = new ArrayList<>();

	/**
	 * This stub returns nothing and keeps duplicates, unlike Bukkit.
	 */
	public void addRecipe(ShapelessRecipe r) {
		recipes.add(r);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		Server s = new Server();
		Bukkit.setServer(s);
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		s.recipes.forEach(System.out::println);
	}
}
