// Stand-in for the Bukkit API: blocks by x, y, z; AIR where none was put.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class World extends HashMap<List<Integer>, Material> {
	public Block getBlockAt(int x, int y, int z) {
		return new Block(new Location(this, x, y, z), getOrDefault(List.of(x, y, z), Material.AIR));
	}
}
