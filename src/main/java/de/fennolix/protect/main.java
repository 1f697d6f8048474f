/*
 * Plugin entry point: logs activation, then registers the block listener.
 */
package de.fennolix.protect;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	public void onEnable(){
		System.out.println("UCNoBuild wurde erfolgreich aktiviert.");
		// Without this registration, no break or place event is checked.
		getServer().getPluginManager().registerEvents(new listener(), this);
	}
}
