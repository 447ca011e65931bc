package me.vellerel.gamble;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
    
    String Prefix = "§3[§a§lGamble§3] ";
    /**
     * Both sound names are read when the plugin object is built, and again by /gambleload.
     */
    String LuckySound = getConfig().getString("LuckySound");
    String UnluckySound = getConfig().getString("UnluckySound");
    
    @Override
    public void onEnable() {
        //enabling plugin
        System.out.print(Prefix + "enabled");
        //checking if user already has a config file, if not generate one
        this.getConfig().options().copyDefaults(true);
        saveDefaultConfig();
    }
    
    
    @Override
    public void onDisable() {
        //disabling plugin
        System.out.print(Prefix +"disabled");
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        //reloading config file
        if(cmd.getName().equalsIgnoreCase("gambleload")) {
            this.reloadConfig();
            LuckySound = getConfig().getString("LuckySound");
            UnluckySound = getConfig().getString("UnluckySound");
            // Writes the just-loaded values back to the file.
            this.saveConfig();
            sender.sendMessage(Prefix + "§7§lConfiguration successfully reloaded!");
            return true;
        }
        if(cmd.getName().equalsIgnoreCase("gamble")) {
            if (!(sender instanceof Player)) {
                sender.sendMessage("Console cannot run this command");
            } else {
                Player player = (Player) sender;
                ItemStack newgamble = player.getItemInHand();
                // Type id 0 is air, meaning the hand is empty.
                if (newgamble.getTypeId() == 0) {
                    //For when there's no item in the hand
                    player.sendMessage(Prefix + ChatColor.DARK_RED + getConfig().getString("GambleError"));
                } else { //For when someone does actually have an item in their hand
                    // Math.random() is in [0, 1), so this yields 1 or 2 with equal chance.
                    int rolledNumber = 1 + (int)(Math.random() * 2);
                    if(rolledNumber == 2) {
                        // The held stack stays in the hand, so a win doubles it.
                        player.getInventory().addItem(player.getItemInHand());
                        player.sendMessage(Prefix + ChatColor.GREEN + getConfig().getString("GoodLuckMessage"));
                        
                        Location loc = player.getLocation();
                        // An unknown sound name plays no sound.
                        // Volume is 10 and pitch is 1.
                        try { loc.getWorld().playSound(player.getLocation(),Sound.valueOf(LuckySound),10,1); } catch (Exception e) {}
                    
                    }else {
                        //sets item in user's hand to air, or remove it from their inventory
                        player.getInventory().setItemInHand(new ItemStack(Material.AIR));
                        player.sendMessage(Prefix + ChatColor.RED + getConfig().getString("BadLuckMessage"));
                
                        Location loc = player.getLocation();
                        try { loc.getWorld().playSound(player.getLocation(),Sound.valueOf(UnluckySound),10,1); } catch (Exception e) {}
                    }
                }
            }
            // Returning true stops Bukkit from showing the usage text, including for the console.
            return true;
        }
        //for if the command used is not handled by this plugin
        return false;
    }
}
