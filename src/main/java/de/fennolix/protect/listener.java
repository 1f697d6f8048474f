/*
 * Blocks building by players without permission: each block break or place event is cancelled
 * unless the player holds the matching ucnobuild permission.
 */
package de.fennolix.protect;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class listener implements Listener{

	@EventHandler
	public void onblockbreak(BlockBreakEvent blockbreak){
		// Returning leaves the event unchanged for other listeners.
		if(blockbreak.getPlayer().hasPermission("ucnobuild.break")){
			return;
		}
		else {
			blockbreak.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onblockplace(BlockPlaceEvent blockplace){
		if(blockplace.getPlayer().hasPermission("ucnobuild.place")){
			return;
		}
		else {
			blockplace.setCancelled(true);
		}
	}
}
