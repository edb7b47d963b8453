// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;

/**
 * Here getWorld gives the Server, not a World as in Bukkit.
 */
public record Player(Location getLocation, Server getWorld) {}
