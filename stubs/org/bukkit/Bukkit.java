// Stand-in for the Bukkit API and a server: enables the plugin that plugin.yml names, puts
// the blocks read as "x y z MATERIAL", fires a leaf decay at 0 0 0 and prints what became of it.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.block.LeavesDecayEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		World world = new World();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			world.put(List.of(in.nextInt(), in.nextInt(), in.nextInt()), Material.valueOf(in.next()));
		}
		LeavesDecayEvent event = new LeavesDecayEvent(world.getBlockAt(0, 0, 0));
		for (Listener listener : pluginManager) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
		System.out.println(event.isCancelled() ? "kept" : "decays");
	}
}
