// Bukkit stand-in
package org.bukkit.event.block;

/**
 * Bukkit's BlockEvent is abstract and holds only a block, not player or cancel state.
 */
public class BlockEvent{
	public interface Player{
		boolean hasPermission(String name);
	}

	public Player player;
	public boolean cancelled;

	public Player getPlayer(){
		return player;
	}

	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}
}
