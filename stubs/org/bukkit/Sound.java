// Stand-in for Bukkit's Sound: the names config.yml uses.
package org.bukkit;

public enum Sound { LEVEL_UP, ANVIL_LAND }
