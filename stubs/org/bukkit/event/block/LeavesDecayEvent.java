// Stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.block.Block;

/**
 * Holds the decaying block and a cancel flag; unlike Bukkit's event, it extends no Event class and
 * has no handler list.
 */
public class LeavesDecayEvent {
	private final Block block;
	private boolean cancelled;

	public LeavesDecayEvent(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
