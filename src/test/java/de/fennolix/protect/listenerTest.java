/*
 * Enables the plugin, passes a break and a place event through the listener it registered, and
 * checks which handler cancels its event.
 */
package de.fennolix.protect;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class listenerTest{

	public void testPermissions(){
		main plugin = new main();
		plugin.onEnable();
		BlockBreakEvent blockbreak = new BlockBreakEvent();
		BlockPlaceEvent blockplace = new BlockPlaceEvent();
		// Both events' player holds only the ucnobuild.place permission.
		blockbreak.player = blockplace.player = name -> name.equals("ucnobuild.place");
		((listener) plugin.listener).onblockbreak(blockbreak);
		((listener) plugin.listener).onblockplace(blockplace);
		assert blockbreak.cancelled && !blockplace.cancelled;
	}
}
