/*
 * Checks that an enabled plugin answers node checks from the nodes a player holds, and that
 * opPerms grants by the op flag alone.
 */
package com.garlavan.commandalert;

import static org.junit.Assert.*;

import com.garlavan.commandalert.Permissions.opPerms;

import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandAlertTest {

	@Test
	public void enabledPluginChecksNodesThroughBukkit() {
		CommandAlert plugin = new CommandAlert();
		// onEnable must run first, or perms is still null.
		plugin.onEnable();
		Player player = new Player(false, "a");
		assertTrue(plugin.perms.hasPermission(player, "a"));
		assertFalse(plugin.perms.hasPermission(player, "b"));
	}

	@Test
	public void opPermsGrantsOpsOnly() {
		assertTrue(new opPerms().hasPermission(new Player(true), "a"));
		// Holding node a is not enough without op status.
		assertFalse(new opPerms().hasPermission(new Player(false, "a"), "a"));
	}

}
