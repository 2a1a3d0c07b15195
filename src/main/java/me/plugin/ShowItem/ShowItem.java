/*
 * Bukkit plugin that logs its enable and disable through the server logger and replies to a
 * player's "show" command with a text form of the item in their hand. Senders that are not players
 * get no reply.
 */
package me.plugin.ShowItem;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ShowItem extends JavaPlugin {
    
    Logger myPluginLogger = Bukkit.getLogger();

    @Override
    public void onEnable() {
        myPluginLogger.info("Show item has been enabled!");
    }

    @Override
    public void onDisable() {
        myPluginLogger.info("Show item has been disabled!");
    }
    
    @Override
    public boolean onCommand(CommandSender theSender, Command cmd, String commandLabel, String[] args) {
        
        if (theSender instanceof Player) {
            Player player = (Player) theSender;
            // The label as typed is compared, ignoring case, so "SHOW" matches but an alias with
            // another name does not.
            if (commandLabel.equalsIgnoreCase("show")) {
                
                String item = player.getInventory().getItemInHand().toString();
                
                player.sendMessage(ChatColor.GREEN + "This item is called " + ChatColor.BLUE + item);
            }
        }
        // Returning true in every case stops Bukkit from sending the command's usage message.
        return true;
    }
}
