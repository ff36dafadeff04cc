/*
 * A Bukkit plugin that logs start and stop to the console and answers the "health" command by
 * filling the sending player's health to its maximum.
 */
package com.bramezo.healthplugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("Plugin iniciado");
    }

    @Override
    public void onDisable() {
        System.out.println("Plugin finalizado");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String [] args){
        if(cmd.getName().equals("health")){
            // Senders that are not players, such as the console, get no health change, only a
            // printed line.
            if(sender instanceof Player){
                Player player = (Player) sender;

                player.sendMessage(ChatColor.GRAY + "Hi, " + ChatColor.GREEN + player.getName() + ChatColor.GRAY + " your heal was set to the max level");
                player.setHealth(player.getMaxHealth());

            }else{
                System.out.println("You cant use this command, please contact an administrator to give you the permits");
            }
            // Returning true marks "health" as handled.
            return true;
        }
    // Returning false for any other command makes Bukkit report it as unhandled.
    return false;
    }
}
