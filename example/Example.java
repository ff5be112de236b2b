/*
 * Enables the plugin, then prints whether a non-op player holding only node args[1] passes a check
 * for node args[0].
 */
import com.garlavan.commandalert.CommandAlert;

import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) {
		CommandAlert plugin = new CommandAlert();
		plugin.onEnable();
		System.out.println(plugin.perms.hasPermission(new Player(false, args[1]), args[0]));
	}
}
