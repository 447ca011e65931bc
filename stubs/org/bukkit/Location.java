// Stand-in for Bukkit's Location: only its world.
package org.bukkit;

public class Location {
    public World getWorld() { return new World(); }
}
