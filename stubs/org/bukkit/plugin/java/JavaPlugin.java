// Stand-in for Bukkit's JavaPlugin; its main() stands in for the server.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Material;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class JavaPlugin {
    private static final FileConfiguration description = new FileConfiguration("/plugin.yml");
    private final File configFile = new File("plugins/" + description.getString("name"), "config.yml");
    private FileConfiguration config;

    public FileConfiguration getConfig() {
        if (config == null) reloadConfig();
        return config;
    }
    /**
     * Reads the jar's config.yml only when the file is missing, whereas Bukkit loads the file and
     * keeps the jar copy as defaults.
     */
    public void reloadConfig() { config = new FileConfiguration(configFile.exists() ? configFile.getPath() : "/config.yml"); }
    public void saveConfig() { getConfig().save(configFile); }
    public void saveDefaultConfig() { if (!configFile.exists()) saveConfig(); }
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }

    // Runs the plugin: "/name" is the player's command, "name" the console's, "DIRT" goes in hand.
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
        Player player = new Player();
        plugin.onEnable();
        for (String arg : args) {
            String name = arg.replace("/", "");
            if (arg.equals(name.toUpperCase())) player.setItemInHand(new ItemStack(Material.valueOf(arg)));
            else plugin.onCommand(arg.equals(name) ? System.out::println : player, new Command(name), name, new String[0]);
        }
        plugin.onDisable();
    }
}
