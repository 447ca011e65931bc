// Stand-in for Bukkit's Player, which also stands in for its inventory.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    private ItemStack hand = new ItemStack(Material.AIR);
    public void sendMessage(String message) { System.out.println(message); }
    public ItemStack getItemInHand() { return hand; }
    public Player getInventory() { return this; }
    public Location getLocation() { return new Location(); }
    /**
     * Only prints here; Bukkit's inventory actually stores the item.
     */
    public void addItem(ItemStack item) { System.out.println("added " + item); }
    public void setItemInHand(ItemStack item) { System.out.println("hand " + item); hand = item; }
}
