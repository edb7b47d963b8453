/*
 * Places a chest next to players who move while standing on grass or stone: the plugin registers
 * itself as a listener on enable, and each move event inspects the block beneath the player.
 */
package me.CysaRel.PluginB;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockPluginClass extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		// Without this registration, onPlayerMove is never called.
		this.getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e)
	{
		Player p = e.getPlayer();
		Location playerLocaton = p.getLocation();
		// getBlockAt floors coordinates, so a player at y 64.0 is checked against the block at y
		// 63.
		Location blockUnderPlayerLocation = new Location(p.getWorld(),playerLocaton.getX(), playerLocaton.getY()-1,playerLocaton.getZ());
	    Material blockUnderPlayerType = p.getWorld().getBlockAt(blockUnderPlayerLocation).getType();
	
		// Standing on grass or stone places a chest one block along the X axis
		if(blockUnderPlayerType == Material.GRASS_BLOCK || blockUnderPlayerType == Material.STONE)
		{
			Location chestLocation = new Location(p.getWorld(),playerLocaton.getX()+1, playerLocaton.getY(),playerLocaton.getZ());
			// Runs on every qualifying move event, replacing whatever block stands there.
			p.getWorld().getBlockAt(chestLocation).setType(Material.CHEST);
			
		}
	}
}
