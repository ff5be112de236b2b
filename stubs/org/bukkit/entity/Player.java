// Stand-in for Bukkit's Player: an op flag and the nodes it holds.
package org.bukkit.entity;

import java.util.Arrays;

public class Player {
	private final boolean op;
	private final String[] nodes;

	public Player(boolean op, String... nodes) {
		this.op = op;
		this.nodes = nodes;
	}

	/**
	 * Only listed nodes count, and op is ignored, unlike Bukkit, where ops pass undefined nodes.
	 */
	public boolean hasPermission(String node) {
		return Arrays.asList(nodes).contains(node);
	}

	public boolean isOp() {
		return op;
	}
}
