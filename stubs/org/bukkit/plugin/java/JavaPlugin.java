// Stand-in for Bukkit's JavaPlugin: the server calls onEnable.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	/**
	 * Abstract here, unlike Bukkit, where onEnable has an empty default body.
	 */
	public abstract void onEnable();
}
