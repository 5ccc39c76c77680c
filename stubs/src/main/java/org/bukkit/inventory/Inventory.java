// Stand-in for the Bukkit API, not the real thing: a titled row of item slots.
package org.bukkit.inventory;

public class Inventory {
    private final String name;
    private final ItemStack[] slots;

    public Inventory(int size, String name) {
        this.name = name;
        this.slots = new ItemStack[size];
    }

    public String getName() {
        return name;
    }

    public int getSize() {
        return slots.length;
    }

    public ItemStack getItem(int slot) {
        return slots[slot];
    }

    public void setItem(int slot, ItemStack item) {
        slots[slot] = item;
    }
}
