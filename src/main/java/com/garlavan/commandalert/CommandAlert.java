/*
 * A plugin whose onEnable sets perms to a BukkitPerms checker; perms stays null until onEnable has
 * run.
 */
package com.garlavan.commandalert;

import com.garlavan.commandalert.Permissions.BukkitPerms;
import com.garlavan.commandalert.Permissions.PermissionsBase;

import org.bukkit.plugin.java.JavaPlugin;

public class CommandAlert extends JavaPlugin {

	public PermissionsBase perms;

	@Override
	public void onEnable() {
		perms = new BukkitPerms();
	}

}
