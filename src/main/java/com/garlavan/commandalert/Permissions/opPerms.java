package com.garlavan.commandalert.Permissions;

import org.bukkit.entity.Player;

/**
 * Op-only backend: non-op players are denied every node, and ops are granted all.
 */
public class opPerms extends PermissionsBase {

	@Override
	public boolean hasPermission(Player player, String node) {
		// Ops have every permission; the node is ignored
		return player.isOp();
		
	}

}
