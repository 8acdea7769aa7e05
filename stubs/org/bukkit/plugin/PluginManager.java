// Stand-in for Bukkit's PluginManager. Main's listener has no event handlers, so there is nothing to register.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public void registerEvents(Listener l, JavaPlugin p) {
	}
}
