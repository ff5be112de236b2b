/*
 * Base for permission checks, where subclasses decide how hasPermission answers; the protected
 * GroupManager and Permissions references start as null.
 */
package com.garlavan.commandalert.Permissions;

import com.nijikokun.bukkit.Permissions.Permissions;

import org.anjocaido.groupmanager.GroupManager;
import org.bukkit.entity.Player;

public abstract class PermissionsBase {

	protected GroupManager groupManager = null;
	protected Permissions permissions = null;

	
	abstract public boolean hasPermission(Player player, String node);

	
	
}
