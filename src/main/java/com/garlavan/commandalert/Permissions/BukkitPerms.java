/*
 * Answers permission checks by delegating to the player's own Bukkit permission lookup.
 */
package com.garlavan.commandalert.Permissions;

import org.bukkit.entity.Player;

public class BukkitPerms extends PermissionsBase {

	
	@Override
	public boolean hasPermission(Player player, String node) {
		
		return player.hasPermission(node);
		
	}

}
