package com.norrevik.realisticstay.events;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.LeavesDecayEvent;

public class DecayListener implements Listener{
	
	@EventHandler
    public void on(LeavesDecayEvent e) {
		Location loc = e.getBlock().getLocation();
        // Cancelling keeps the leaf block in place when a blocking block lies nearby.
        if(!decayAllowed(loc)) {
        	e.setCancelled(true);
        }
    }
    
    // Decay is blocked when a log, wood, oak fence or water block lies in the surrounding area
    public boolean decayAllowed(Location loc) {
    	int lowestX = (loc.getBlockX() - 7);
    	int highestX = (loc.getBlockX() + 7);
    	int lowestY = (loc.getBlockY() - 4);
    	int highestY = (loc.getBlockY() + 4);
    	int lowestZ = (loc.getBlockZ() - 7);
    	int highestZ = (loc.getBlockZ() + 7);
    	boolean ret = true;
    	// Both bounds are inclusive, so x and z run over offsets -7 to +7 and y over -4 to +4:
    	// 15 x 15 x 9 = 2025 blocks.
    	for(int x = lowestX; x <= highestX; x++) {
    		for(int z = lowestZ; z <= highestZ; z++) {
    			for(int y = lowestY; y <= highestY; y++) {
    				Material bid = loc.getWorld().getBlockAt(x, y, z).getType();
    				if(bid == Material.ACACIA_LOG 
    						|| bid == Material.OAK_LOG 
    						|| bid == Material.BIRCH_LOG 
    						|| bid == Material.SPRUCE_LOG 
    						|| bid == Material.DARK_OAK_LOG 
    						|| bid == Material.JUNGLE_LOG
    						|| bid == Material.WATER
    						|| bid == Material.OAK_WOOD
    						|| bid == Material.ACACIA_WOOD
    						|| bid == Material.BIRCH_WOOD
    						|| bid == Material.SPRUCE_WOOD
    						|| bid == Material.DARK_OAK_WOOD
    						|| bid == Material.JUNGLE_WOOD
    						|| bid == Material.OAK_FENCE) {
    					// Once false, ret never returns to true, so one match anywhere blocks
    					// decay.
    					ret = false;
    					break;
    				}
    			}
    		}
    	}
    	return ret;
    }
}
