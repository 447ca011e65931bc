// Stand-in for Bukkit's ChatColor: prints as its chat code.
package org.bukkit;

public enum ChatColor {
    DARK_RED, GREEN, RED;
    @Override
    public String toString() { return "§" + "4ac".charAt(ordinal()); }
}
