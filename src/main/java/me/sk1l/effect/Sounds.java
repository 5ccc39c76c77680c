/*
 * Lets each player pick one sound to hear when they kill another player. A command opens a 54-slot
 * chest menu filled by the item-building methods. The click handler reads the clicked item's
 * material, checks the permission, adds the clicker's name to one of the shared name lists and
 * removes it from the others. Nine death listeners each check the killer's name against their own
 * list and play the matching sounds to the killer alone. Registration in onEnable must happen
 * first; otherwise neither menu clicks nor kill sounds are handled.
 */
package me.sk1l.effect;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Sounds extends JavaPlugin implements Listener {


/**
 * Each list holds player names for one sound. The click handler keeps a name in at most one list
 * at a time, and the death handlers only read them. Lookups are linear contains checks on the name
 * string, so a selection follows the name rather than the player object.
 */
public List<String> Wither = new ArrayList<String>();
public List<String> Cat = new ArrayList<String>();
public List<String> Wolf = new ArrayList<String>();
public List<String> Villager = new ArrayList<String>();
public List<String> Ghast = new ArrayList<String>();
public List<String> Lava = new ArrayList<String>();
public List<String> Ender = new ArrayList<String>();
public List<String> Teleport = new ArrayList<String>();
public List<String> Blazer = new ArrayList<String>();
public List<String> Spell = new ArrayList<String>();



public void reg(PluginManager pm)
{
	pm.registerEvents(this, this);
}

public void sendCredit(ConsoleCommandSender console)
{
	// Sends a fixed credit line to the server console; the § sequences are Minecraft colour and
	// style codes, not literal text.
	console.sendMessage("§bUltimate SoundKills by: §fExampleAuthor");
}

@Override
public void onEnable() 
{
	// Runs at enable time. Without it the menu could still open, but clicks would not be cancelled
	// and no kill would play a sound.
	reg(Bukkit.getPluginManager());
	sendCredit(Bukkit.getConsoleSender());
	// Calls the base implementation after the plugin's own setup.
	super.onEnable();
}



   //GUI





public ItemStack Cat()
{
		// Each call builds a fresh stack. getItemMeta hands back a copy of the meta, so the name
		// and lore reach the item only once setItemMeta writes them back. onClickGui matches on
		// this material, so changing it means changing the matching branch too.
		ItemStack item= new ItemStack(Material.RAW_FISH);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§3§lCat");
	   List<String> lore = new ArrayList<String>();
	   lore.add("§aClick to Activate Sound.");
       meta.setLore(lore);
	   item.setItemMeta(meta);    
   return item;
}


public ItemStack Wither()
{
		// The third constructor argument is the item's data value, which picks the variant shown;
		// onClickGui matches only on the SKULL_ITEM material, not on this value.
		ItemStack item= new ItemStack(Material.SKULL_ITEM, 1, (short)1);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§8§lWither");
	   List<String> lore = new ArrayList<String>();
	   lore.add("§aClick to Activate Sound.");
       meta.setLore(lore);
	   item.setItemMeta(meta);    
   return item;
}

public ItemStack Wolf()
{
		ItemStack item= new ItemStack(Material.BONE);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§7§lWolf");
	   List<String> lore = new ArrayList<String>();
	   lore.add("§aClick to Activate Sound.");
       meta.setLore(lore);
	   item.setItemMeta(meta);    
   return item;
}


public ItemStack Nothing()
{
		// Filler pane for the menu border. Its display name holds only formatting codes and its
		// lore is empty, so it shows no text. STAINED_GLASS_PANE has no branch in onClickGui, so a
		// click on it does nothing beyond the cancel.
		ItemStack item= new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)9);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§5§l");
	   List<String> lore = new ArrayList<String>();
       meta.setLore(lore);
	   item.setItemMeta(meta);    
   return item;
}

public ItemStack Title()
{
		// Same material as the filler pane with a different data value, so onClickGui ignores
		// clicks on it too; only the display name differs.
		ItemStack item= new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)1);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§6§lUltimate§f§lSoundKills");
	   List<String> lore = new ArrayList<String>();
       meta.setLore(lore);
	   item.setItemMeta(meta);    
   return item;
}

public ItemStack remove()
{
		// onClickGui reaches its remove branch through the STAINED_CLAY material, whatever the
		// data value. The menu places three copies of this item.
		ItemStack item= new ItemStack(Material.STAINED_CLAY, 1, (short)14);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§4Remove sound");
	   List<String> lore = new ArrayList<String>();
       lore.add("§cClick to Remove Sound.");
	   meta.setLore(lore);  
	   item.setItemMeta(meta);
   return item;
}

public ItemStack onJoin()
{
		// Builds a nether star named Sounds Menu; NETHER_STAR has no branch in onClickGui, so
		// clicking it in the menu only cancels the click.
		ItemStack item= new ItemStack(Material.NETHER_STAR);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§9Sounds Menu");
	   List<String> lore = new ArrayList<String>();
	   lore.add("§aClick to Activate Sound.");
       meta.setLore(lore);
	   item.setItemMeta(meta);    
   return item;
}

public ItemStack Villager()
{
		ItemStack item= new ItemStack(Material.EMERALD);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§e§lVillager");
	   List<String> lore = new ArrayList<String>();
	   lore.add("§aClick to Activate Sound.");
       meta.setLore(lore);
	   item.setItemMeta(meta);    
   return item;
}

public ItemStack Ghast()
{
		ItemStack item= new ItemStack(Material.GHAST_TEAR);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§f§lGhast");
	   List<String> lore = new ArrayList<String>();
	   lore.add("§aClick to Activate Sound.");
       meta.setLore(lore);
	   item.setItemMeta(meta);    
   return item;
}

public ItemStack Ender()
{
		ItemStack item= new ItemStack(Material.ENDER_PEARL);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§5§lEnderman");
	   List<String> lore = new ArrayList<String>();
	   lore.add("§aClick to Activate Sound.");
       meta.setLore(lore);
	   item.setItemMeta(meta);    
   return item;
}

public ItemStack Teleport()
{
		ItemStack item= new ItemStack(Material.ENDER_PORTAL_FRAME);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§d§lTeleportation");
	   List<String> lore = new ArrayList<String>();
	   lore.add("§aClick to Activate Sound.");
       meta.setLore(lore);
	   item.setItemMeta(meta);   
   return item;
}

public ItemStack Lava_Spark()
{
		ItemStack item= new ItemStack(Material.STATIONARY_LAVA);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§6Wash");
	   List<String> lore = new ArrayList<String>();
	   lore.add("§aClick to Activate Sound.");
       meta.setLore(lore);
	   item.setItemMeta(meta);
   return item;
}


public ItemStack Blazer()
{
		ItemStack item= new ItemStack(Material.BLAZE_ROD);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§6§lBlazer");
	   List<String> lore = new ArrayList<String>();
	   lore.add("§aClick to Activate Sound.");
       meta.setLore(lore);
	   item.setItemMeta(meta);
   return item;
}
public ItemStack Spell()
{
		ItemStack item= new ItemStack(Material.BREWING_STAND_ITEM);
	   ItemMeta meta = item.getItemMeta();
	   meta.setDisplayName("§9§lSpell");
	   List<String> lore = new ArrayList<String>();
	   lore.add("§aClick to Activate Sound.");
       meta.setLore(lore);
	   item.setItemMeta(meta);
   return item;
}



@EventHandler(priority = EventPriority.MONITOR)
public void onEnderKill(PlayerDeathEvent event) {
  // getKiller is null when no player caused the death, so the null test comes first and
  // short-circuits before getName. MONITOR priority makes this run after handlers of every other
  // priority.
  Player killer = event.getEntity().getKiller();
  if (killer != null && Ender.contains(killer.getName())) {
	// Player.playSound sends the sound only to the killer, at the killer's own location, with
	// volume 10 and pitch 1; the victim does not hear it.
	killer.playSound(killer.getLocation(), Sound.ENDERMAN_DEATH, 10, 1);
   }
  }
 
@EventHandler(priority = EventPriority.MONITOR)
public void onTeleportKill(PlayerDeathEvent event) {
  // Every PlayerDeathEvent reaches all nine handlers independently. Because the click handler
  // leaves a name in at most one list, at most one of them plays anything for a given kill.
  Player killer = event.getEntity().getKiller();
  if (killer != null && Teleport.contains(killer.getName())) {
	killer.playSound(killer.getLocation(), Sound.ENDERMAN_TELEPORT, 10, 1);
   }
  }
 
@EventHandler(priority = EventPriority.MONITOR)
public void onCatKill(PlayerDeathEvent event) {
  Player killer = event.getEntity().getKiller();
  if (killer != null && Cat.contains(killer.getName())) {
	killer.playSound(killer.getLocation(), Sound.CAT_MEOW, 10, 1);
   } 
  }

@EventHandler(priority = EventPriority.MONITOR)
public void onWitherKill(PlayerDeathEvent event) {
  Player killer = event.getEntity().getKiller();
  if (killer != null && Wither.contains(killer.getName())) {
	killer.playSound(killer.getLocation(), Sound.WITHER_SPAWN, 10, 1); 
   }
  }

@EventHandler(priority = EventPriority.MONITOR)
public void onWolfKill(PlayerDeathEvent event) {
  Player killer = event.getEntity().getKiller();
  if (killer != null && Wolf.contains(killer.getName())) {
	// Both sounds go out in the same handler call, so the killer hears them layered together
	// rather than one after the other.
	killer.playSound(killer.getLocation(), Sound.WOLF_HOWL, 10, 1);
	killer.playSound(killer.getLocation(), Sound.BURP, 10, 1);
   } 
  }

@EventHandler(priority = EventPriority.MONITOR)
public void onVillagerKill(PlayerDeathEvent event) {
  Player killer = event.getEntity().getKiller();
  if (killer != null && Villager.contains(killer.getName())) {
	killer.playSound(killer.getLocation(), Sound.VILLAGER_DEATH, 10, 1);
	// As with Wolf, two sounds are sent in one call and overlap for the killer.
	killer.playSound(killer.getLocation(), Sound.VILLAGER_HIT, 10, 1);
   } 
  }

@EventHandler(priority = EventPriority.MONITOR)
public void onGhastKill(PlayerDeathEvent event) {
  Player killer = event.getEntity().getKiller();
  if (killer != null && Ghast.contains(killer.getName())) {
	killer.playSound(killer.getLocation(), Sound.GHAST_SCREAM, 10, 1);
   } 
  }

@EventHandler(priority = EventPriority.MONITOR)
public void onBlazerKill(PlayerDeathEvent event) {
  Player killer = event.getEntity().getKiller();
  if (killer != null && Blazer.contains(killer.getName())) {
	killer.playSound(killer.getLocation(), Sound.BLAZE_DEATH, 10, 1);
   } 
  }

@EventHandler(priority = EventPriority.MONITOR)
public void onSpellKill(PlayerDeathEvent event) {
  Player killer = event.getEntity().getKiller();
  if (killer != null && Spell.contains(killer.getName())) {
	// The Spell selection is tied to a thunder ambience sound rather than a mob sound; only the
	// list name links it to the menu item.
	killer.playSound(killer.getLocation(), Sound.AMBIENCE_THUNDER, 10, 1);
   } 
  }


/* en el menu cuadno haga click me tire el mensaje */
@EventHandler
public void onClickGui(InventoryClickEvent e)
{
	// getWhoClicked returns a HumanEntity, which the cast narrows to Player for the messages and
	// sounds below.
	Player player = (Player) e.getWhoClicked();
	ItemStack item = e.getCurrentItem();
	// The title is compared exactly with the one onCommand passes to createInventory, colour code
	// included, so both strings must change together. Clicks in any other inventory fall through
	// untouched.
	String invName = e.getInventory().getName(); 
	if(invName.equals("§bSounds Menu"))
	{
		// Cancelling first stops the item from being taken or moved. It applies even to empty
		// slots, because the null and meta checks come afterwards.
		e.setCancelled(true);

	
	// An empty slot gives a null current item; returning here keeps getType below from being
	// called on null.
	if(e.getCurrentItem() == null)
	{
		return;
	}
	// Items without meta are ignored. Every item the menu places carries meta, because each
	// builder sets a name.
	if(!e.getCurrentItem().hasItemMeta())
	{
		return;
	}	
				
				
	// The branch is chosen by material alone, and each sound material appears once in the menu.
	// For example, a click on the fish in slot 10 selects Cat.
	if(item.getType() == Material.RAW_FISH)
	{ 
		// All sounds share the single sound.kill permission. Without it the player gets a refusal
		// message, the menu closes, VILLAGER_NO plays, and no list changes.
		if(!player.hasPermission("sound.kill"))
		{
		 player.sendMessage("§6Ultimate§fSoundKills §7- §cYou are not allowed the sound §3§lCat");
		  player.closeInventory();
		 player.playSound(player.getLocation(), Sound.VILLAGER_NO, 10, 1);
		}
		else
		{
		player.closeInventory();
		player.sendMessage("§6Ultimate§fSoundKills §7- §aSound Cat Activated Correctly!");
		player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 10, 1);
		// The contains check keeps at most one copy of the name. That lets a single remove call
		// elsewhere clear it fully, since List.remove(Object) drops only the first match. For
		// example, a player in Wolf who clicks the fish ends up only in Cat, and their next kill
		// plays CAT_MEOW instead of WOLF_HOWL and BURP.
		if(!Cat.contains(player.getName())) Cat.add(player.getName());
		Wither.remove(player.getName());
		Wolf.remove(player.getName());
		Ghast.remove(player.getName());
		Villager.remove(player.getName());
		Teleport.remove(player.getName());
		Ender.remove(player.getName());
		Lava.remove(player.getName());
		Spell.remove(player.getName());
		Blazer.remove(player.getName());
		}
	return;
	}
	else
	if (item.getType() == Material.EMERALD)
	{
		if(!player.hasPermission("sound.kill"))
		{
		 player.sendMessage("§6Ultimate§fSoundKills §7- §cYou are not allowed the sound  §e§lVillager");
		  player.closeInventory();
		 player.playSound(player.getLocation(), Sound.VILLAGER_NO, 10, 1);
		}
		else
		{
			player.closeInventory();
			player.sendMessage("§6Ultimate§fSoundKills §7- §aSound Activated Aldehyde Correctly!");
			player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 10, 1);
			// Same pattern as Cat: add the name to Villager once, then clear it from every other
			// list so only the villager sounds play on a kill.
			if(!Villager.contains(player.getName())) Villager.add(player.getName());
			Wither.remove(player.getName());
			Wolf.remove(player.getName());
			Cat.remove(player.getName());
			Ghast.remove(player.getName());
			Teleport.remove(player.getName());
			Ender.remove(player.getName());
			Lava.remove(player.getName());
			Spell.remove(player.getName());
			Blazer.remove(player.getName());
		}
		return;
	}
	else
	if (item.getType() == Material.SKULL_ITEM)
	{
		if(!player.hasPermission("sound.kill"))
		{
			 player.sendMessage("§6Ultimate§fSoundKills §7- §cYou are not allowed the sound §8§lWither");
			  player.closeInventory();
			 player.playSound(player.getLocation(), Sound.VILLAGER_NO, 10, 1);
		}
		else
		{
			player.closeInventory();
			player.sendMessage("§6Ultimate§fSoundKills §7- §aSound Wither Enabled Correctly!");
			player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 10, 1);
			// Wither becomes the only list holding this name, so the next kill plays WITHER_SPAWN
			// for the killer.
			if(!Wither.contains(player.getName())) Wither.add(player.getName());
			Wolf.remove(player.getName());
			Cat.remove(player.getName());
			Ghast.remove(player.getName());
			Villager.remove(player.getName());
			Teleport.remove(player.getName());
			Ender.remove(player.getName());
			Lava.remove(player.getName());
			Spell.remove(player.getName());
			Blazer.remove(player.getName());
		}
		return;
	}
	else
	if (item.getType() == Material.BONE)
	{
		if(!player.hasPermission("sound.kill"))
		{
			 player.sendMessage("§6Ultimate§fSoundKills §7- §cYou are not allowed the sound §7§lWolf");
			  player.closeInventory();
			 player.playSound(player.getLocation(), Sound.VILLAGER_NO, 10, 1);
		}
		else
		{
		    player.closeInventory();
			player.sendMessage("§6Ultimate§fSoundKills §7- §aWolf Sound Activated Correctly!");
			player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 10, 1);
			// Switching to Wolf removes any earlier choice, so a kill then plays both the howl and
			// the burp.
			if(!Wolf.contains(player.getName())) Wolf.add(player.getName());
			Wither.remove(player.getName());
			Cat.remove(player.getName());
			Ghast.remove(player.getName());
			Villager.remove(player.getName());
			Teleport.remove(player.getName());
			Ender.remove(player.getName());
			Lava.remove(player.getName());
			Spell.remove(player.getName());
			Blazer.remove(player.getName());
		 }
		return;
	}
	else
	 if (item.getType() == Material.GHAST_TEAR)
		{
			if(!player.hasPermission("sound.kill"))
			{
				 player.sendMessage("§6Ultimate§fSoundKills §7- §cYou are not allowed the sound §f§lGhast");
				  player.closeInventory();
				 player.playSound(player.getLocation(), Sound.VILLAGER_NO, 10, 1);
			}
			else
			{
				player.closeInventory();
				player.sendMessage("§6Ultimate§fSoundKills §7- §aGhast Sound Activated Correctly!");
				player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 10, 1);
				// Ghast selection; the remove calls run even when the name is absent, which leaves
				// those lists unchanged.
				if(!Ghast.contains(player.getName())) Ghast.add(player.getName());
				Wither.remove(player.getName());
				Wolf.remove(player.getName());
				Cat.remove(player.getName());
				Villager.remove(player.getName());
				Teleport.remove(player.getName());
				Ender.remove(player.getName());
				Lava.remove(player.getName());
				Spell.remove(player.getName());
				Blazer.remove(player.getName());
			}
		return;
		}
	 else
	 if (item.getType() == Material.ENDER_PEARL)
		{
			if(!player.hasPermission("sound.kill"))
			{
				 player.sendMessage("§6Ultimate§fSoundKills §7- §cYou are not allowed the sound §5§lEnderman");
				  player.closeInventory();
				 player.playSound(player.getLocation(), Sound.VILLAGER_NO, 10, 1);
			}
			else
			{
				player.closeInventory();
				player.sendMessage("§6Ultimate§fSoundKills§7- §aEnderman Sound Enabled Correctly!");
				player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 10, 1);
				// Enderman selection uses the Ender list, read by onEnderKill to play
				// ENDERMAN_DEATH.
				if(!Ender.contains(player.getName())) Ender.add(player.getName());
				Wither.remove(player.getName());
				Wolf.remove(player.getName());
				Cat.remove(player.getName());
				Ghast.remove(player.getName());
				Villager.remove(player.getName());
				Teleport.remove(player.getName());
				Lava.remove(player.getName());
				Spell.remove(player.getName());
				Blazer.remove(player.getName());
		}
 		return;
	  }
	 else
	 if (item.getType() == Material.ENDER_PORTAL_FRAME)
		{
			if(!player.hasPermission("sound.kill"))
			{
				 player.sendMessage("§6Ultimate§fSoundKills §7-] §cYou are not allowed the sound §d§lTeleportation");
				  player.closeInventory();
				 player.playSound(player.getLocation(), Sound.VILLAGER_NO, 10, 1);
			}
			else
			{
				player.closeInventory();
				player.sendMessage("§6Ultimate§fSoundKills §7- §aSSound Teleportation Enabled Correctly!");
				player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 10, 1);
				// The Teleport list feeds onTeleportKill, which plays ENDERMAN_TELEPORT, the same
				// sound the remove branch uses as feedback.
				if(!Teleport.contains(player.getName())) Teleport.add(player.getName());
				Wither.remove(player.getName());
				Wolf.remove(player.getName());
				Cat.remove(player.getName());
				Ghast.remove(player.getName());
				Villager.remove(player.getName());
				Ender.remove(player.getName());
				Lava.remove(player.getName());
				Spell.remove(player.getName());
				Blazer.remove(player.getName());
			}
	return;
	}
	 else
	 if (item.getType() == Material.BLAZE_ROD)
	 {
		 if(!player.hasPermission("sound.kill"))
		 {
			 player.sendMessage("§6Ultimate§fSoundKills §7- §cYou are not allowed the sound §6§lBlazer");
			  player.closeInventory();
			 player.playSound(player.getLocation(), Sound.VILLAGER_NO, 10, 1);
		 }
		 else
		 {
			 player.closeInventory();
			 player.sendMessage("§6Ultimate§fSoundKills §7- §aSound Activated Blazer Correctly!");
			 	player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 10, 1);
				// Blazer selection; the other lists are cleared in a different order here, which
				// changes nothing since each remove is independent.
				if(!Blazer.contains(player.getName())) Blazer.add(player.getName());
				Wolf.remove(player.getName());
				Cat.remove(player.getName());
				Ghast.remove(player.getName());
				Villager.remove(player.getName());
				Teleport.remove(player.getName());
				Ender.remove(player.getName());
				Lava.remove(player.getName());
				Spell.remove(player.getName());
		        Wither.remove(player.getName());
		 }
	return;
	}
	 else
	 if (item.getType() == Material.BREWING_STAND_ITEM) 
	 {
	 if(!player.hasPermission("sound.kill"))
	 {
		 player.sendMessage("§6Ultimate§fSoundKills §7- §cYou are not allowed the sound §9§lSpell");
		  player.closeInventory();
		 player.playSound(player.getLocation(), Sound.VILLAGER_NO, 10, 1);
	  }
	 else
	 {
		 player.closeInventory();
		 player.sendMessage("§6Ultimate§fSoundKills §7- §aSound Enabled Spell Correctly!");
		 player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 10, 1);
		 // Spell selection; onSpellKill later finds the name here and plays the thunder sound.
		 if(!Spell.contains(player.getName())) Spell.add(player.getName());	
		 Wither.remove(player.getName());
		Wolf.remove(player.getName());
		Cat.remove(player.getName());
		Ghast.remove(player.getName());
		Villager.remove(player.getName());
		Ender.remove(player.getName());
		Lava.remove(player.getName());
		Teleport.remove(player.getName());
		Blazer.remove(player.getName());
	  }
     return;
	 }
 
	else
	if (item.getType() == Material.STAINED_CLAY)
	{
	// The remove branch has no permission check and clears the name from every list. Afterwards no
	// death handler matches, so kills play nothing until a new sound is picked.
	player.closeInventory();
	player.playSound(player.getLocation(), Sound.ENDERMAN_TELEPORT, 10, 1);
	player.sendMessage("§6Ultimate§fSoundKills §7- §cSound Removed.");
	 
	Wither.remove(player.getName());
	Wolf.remove(player.getName());
	Cat.remove(player.getName());
	Ghast.remove(player.getName());
	Villager.remove(player.getName());
	Teleport.remove(player.getName());
	Ender.remove(player.getName());
	Lava.remove(player.getName());
	Spell.remove(player.getName());
	Blazer.remove(player.getName());
	}
	}
}

/* fin del gui */
@Override
public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
{
    // The block runs when the sender is a player and either the command is named sounds or the
    // sender has sound.kill; the instanceof test guards the cast below. Any other sender, such as
    // the console, goes to the default JavaPlugin handling.
    if ((command.getName().equalsIgnoreCase("sounds") ||sender.hasPermission("sound.kill")) && sender instanceof Player)
    {
	Player player = (Player)sender;
 	// Each call creates a new 54-slot inventory (six rows of nine) owned by the player. Its title
 	// is the exact string onClickGui checks before acting on a click.
 	Inventory menu = Bukkit.getServer().createInventory(player, 54, "§bSounds Menu");
    // The inventory opens before it is filled; the slots are then set on the open view, and
    // updateInventory at the end resends the contents to the client.
    player.openInventory(menu);
   //Vidrios
   menu.setItem(0, Nothing());
   menu.setItem(1, Nothing());
   menu.setItem(2, Nothing());
   menu.setItem(3, Nothing());
   menu.setItem(4, Nothing());
   menu.setItem(5, Nothing());
   menu.setItem(6, Nothing());
   menu.setItem(7, Nothing());
   menu.setItem(8, Nothing());
   menu.setItem(9, Nothing());
   // Slots count from 0, left to right and top to bottom. Row one (0 to 8) is filler. Row two has
   // filler at 9 and 17 around the seven sound items at 10 to 16. Row three starts with filler at
   // 18, followed by Blazer and Spell at 19 and 20.
   menu.setItem(10, Cat());
   menu.setItem(11, Villager());
   menu.setItem(12, Wither());
   menu.setItem(13, Wolf());
   menu.setItem(14, Ghast());
   menu.setItem(15, Ender());
   menu.setItem(16, Teleport());
   menu.setItem(17, Nothing());
   menu.setItem(18, Nothing());
   menu.setItem(19, Blazer());
   menu.setItem(20, Spell());
   menu.setItem(26, Nothing());
   // Row four (27 to 35) is all filler, and slot 26 closes row three.
   menu.setItem(27, Nothing());
   menu.setItem(28, Nothing());
   menu.setItem(29, Nothing());
   menu.setItem(30, Nothing());
   menu.setItem(31, Nothing());
   menu.setItem(32, Nothing());
   menu.setItem(33, Nothing());
   menu.setItem(34, Nothing());
   menu.setItem(35, Nothing());
   menu.setItem(36, Nothing());
   // Row five has three remove buttons at 37, 40 and 43 and title panes at 38, 39, 41 and 42,
   // framed by filler at 36 and 44. Any of the three remove buttons clears the selection.
   menu.setItem(37, remove());
   menu.setItem(38, Title());
   menu.setItem(39, Title());
   menu.setItem(40, remove());
   menu.setItem(41, Title());
   menu.setItem(42, Title());
   menu.setItem(43, remove());
   menu.setItem(44, Nothing());
   // Row six (45 to 53) is all filler, closing the frame around the menu.
   menu.setItem(45, Nothing());
   menu.setItem(46, Nothing());
   menu.setItem(47, Nothing());
   menu.setItem(48, Nothing());
   menu.setItem(49, Nothing());
   menu.setItem(50, Nothing());
   menu.setItem(51, Nothing());
   menu.setItem(52, Nothing());
   menu.setItem(53, Nothing());
   // Pushes the current inventory state to the client so the filled menu is shown.
   player.updateInventory();
   // Returning true marks the command as handled.
   return true;
    }
	// Other senders and cases are passed to JavaPlugin's default onCommand, which returns false.
	return super.onCommand(sender, command, label, args);    
}
}
