// Stand-in for the Bukkit API.
package org.bukkit;

public record Location(World getWorld, int getBlockX, int getBlockY, int getBlockZ) {
}
