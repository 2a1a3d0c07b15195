// Bukkit API and server stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    /**
     * Test entry absent from Bukkit: reads plugin.yml as properties, enables its main class, runs
     * commands, disables.
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Player player = () -> () -> new ItemStack(args[0]);
        for (int i = 1; i < args.length; i++) {
            String label = args[i].replaceFirst("^/", "");
            if (yml.containsKey(label)) {
                // Slash-prefixed args run as the player.
                plugin.onCommand(args[i].equals(label) ? new CommandSender() {} : player, new Command(), label, new String[0]);
            }
        }
        plugin.onDisable();
    }
}
