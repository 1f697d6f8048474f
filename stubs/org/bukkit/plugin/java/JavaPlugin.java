// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin{
	public Listener listener;

	/**
	 * Returns itself, where Bukkit returns a Server.
	 */
	public JavaPlugin getServer(){
		return this;
	}

	public JavaPlugin getPluginManager(){
		return this;
	}

	/**
	 * Only keeps the latest listener; Bukkit's PluginManager registers its handler methods
	 * instead.
	 */
	public void registerEvents(Listener registered, JavaPlugin plugin){
		listener = registered;
	}
}
