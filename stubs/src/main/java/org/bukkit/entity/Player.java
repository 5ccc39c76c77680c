// Stand-in for the Bukkit API, not the real thing: a player. It prints what a person playing
// would see, each line led by the player's name.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player implements HumanEntity, CommandSender {
    private final String name;
    private final Inventory ownInventory = new Inventory(36, "Inventory");
    private Inventory openInventory = ownInventory;
    private boolean op;
    private Player killer;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** An op has every permission, any other player none. */
    @Override
    public boolean hasPermission(String permission) {
        return op;
    }

    public void setOp(boolean op) {
        this.op = op;
    }

    /** The player who killed this one, or null when no player did. */
    public Player getKiller() {
        return killer;
    }

    public void setKiller(Player killer) {
        this.killer = killer;
    }

    public Location getLocation() {
        return new Location();
    }

    @Override
    public void sendMessage(String message) {
        show("sees chat: " + message);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        show("hears sound: " + sound + " volume " + volume + " pitch " + pitch);
    }

    /** The menu the player has open, or its own inventory when none is. */
    public Inventory getOpenInventory() {
        return openInventory;
    }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
        show("opens inventory: " + inventory.getName() + " (" + inventory.getSize() + " slots)");
    }

    public void closeInventory() {
        show("closes inventory: " + openInventory.getName());
        openInventory = ownInventory;
    }

    /** Shows the filled slots of the open inventory. */
    public void updateInventory() {
        for (int slot = 0; slot < openInventory.getSize(); slot++) {
            ItemStack item = openInventory.getItem(slot);
            if (item != null) {
                show("sees slot " + slot + ": " + item.getAmount() + " " + item.getType() + ":"
                        + item.getDurability() + " " + item.getItemMeta().getDisplayName());
            }
        }
    }

    private void show(String line) {
        System.out.println(name + " " + line);
    }
}
