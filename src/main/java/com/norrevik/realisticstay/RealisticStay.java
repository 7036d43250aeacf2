/*
 * Registers a listener at enable time that cancels leaf decay when logs, wood, oak fences or water
 * lie nearby.
 */
package com.norrevik.realisticstay;

import com.norrevik.realisticstay.events.DecayListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class RealisticStay extends JavaPlugin {

	@Override
	public void onEnable() {
		PluginManager pm = Bukkit.getPluginManager();
		// A fresh listener instance is registered under this plugin.
		pm.registerEvents(new DecayListener(), this);
	}
	
	@Override
	public void onDisable() {
	}
}
