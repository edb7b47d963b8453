// Stand-in for a Minecraft server with one world; main is the start.
package org.bukkit;

import java.util.*;
import me.CysaRel.PluginB.BlockPluginClass;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static final Server SERVER = new Server();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private Listener listener;

	public static class Block {
		Material type = Material.AIR;
		public Material getType() { return type; }
		public void setType(Material type) { this.type = type; }
	}

	public Block getBlockAt(Location l) {
		List<Integer> at = List.of((int) Math.floor(l.getX()), (int) Math.floor(l.getY()), (int) Math.floor(l.getZ()));
		return blocks.computeIfAbsent(at, k -> new Block());
	}

	/**
	 * Returns the Server itself here, where Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }

	/**
	 * Keeps only the last listener, unlike Bukkit, which keeps every registered one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

	public static void main(String[] args) {
		new BlockPluginClass().onEnable();
		for (int i = 0; i < args.length; i++) {
			SERVER.getBlockAt(new Location(SERVER, 0, 0, i)).setType(Material.valueOf(args[i]));
			((BlockPluginClass) SERVER.listener).onPlayerMove(new PlayerMoveEvent(new Player(new Location(SERVER, 0.5, 1, i + 0.5), SERVER)));
			System.out.println(SERVER.getBlockAt(new Location(SERVER, 1, 1, i)).getType());
		}
	}
}
