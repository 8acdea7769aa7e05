/*
 * Starts the stub server, which enables the plugin named in plugin.yml, then checks that its
 * recipes are exactly the ten expected, ignoring order.
 */
package com.welsavel.CraftOres;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	@Test
	public void enableAddsTenOreRecipes() throws Exception {
		Server.main(null);
		List<String> got = new ArrayList<>(), want = new ArrayList<>();
		Bukkit.getServer().recipes.forEach(r -> got.add(r + ""));
		for (String b : new String[] { "STONE", "COBBLESTONE" })
			for (String i : new String[] { "DIAMOND", "IRON_INGOT", "GOLD_INGOT", "EMERALD", "COAL" })
				want.add("{" + b + "=8, " + i + "=1} -> " + i.split("_")[0] + "_ORE");
		Collections.sort(got);
		Collections.sort(want);
		assertEquals(want, got);
	}

}
