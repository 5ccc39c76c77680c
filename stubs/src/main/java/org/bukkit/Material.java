// Stand-in for the Bukkit API, not the real thing: the item types that the plug-in uses.
package org.bukkit;

public enum Material {
    BLAZE_ROD, BONE, BREWING_STAND_ITEM, EMERALD, ENDER_PEARL, ENDER_PORTAL_FRAME, GHAST_TEAR,
    NETHER_STAR, RAW_FISH, SKULL_ITEM, STAINED_CLAY, STAINED_GLASS_PANE, STATIONARY_LAVA
}
