/*
 * Declares a command handler contract with two execute overloads, one for any CommandSender and
 * one for a Player, each receiving the plugin instance.
 */
package com.garlavan.commandalert.Commands;

import com.garlavan.commandalert.CommandAlert;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public interface ICommand {
	public void execute(CommandSender sender, Command cmd, String label, String[] args, CommandAlert commandalert);
	public void execute(Player player, Command cmd, String label, String[] args, CommandAlert commandalert);
}
