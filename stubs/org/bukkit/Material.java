// Stand-in for Bukkit's Material: AIR first, as its type id is 0.
package org.bukkit;

public enum Material { AIR, DIRT }
