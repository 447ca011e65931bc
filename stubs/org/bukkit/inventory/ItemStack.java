// Stand-in for Bukkit's ItemStack: a material, whose ordinal is the type id.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final Material type;
    public ItemStack(Material type) { this.type = type; }
    public int getTypeId() { return type.ordinal(); }
    @Override
    public String toString() { return type.name(); }
}
