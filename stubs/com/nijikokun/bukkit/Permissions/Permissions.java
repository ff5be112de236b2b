// Stand-in for the Permissions plugin.
package com.nijikokun.bukkit.Permissions;

public class Permissions {
}
