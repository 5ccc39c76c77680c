// Stand-in for the Bukkit API, not the real thing: the sounds that the plug-in plays.
package org.bukkit;

public enum Sound {
    AMBIENCE_THUNDER, BLAZE_DEATH, BURP, CAT_MEOW, ENDERMAN_DEATH, ENDERMAN_TELEPORT, GHAST_SCREAM,
    SUCCESSFUL_HIT, VILLAGER_DEATH, VILLAGER_HIT, VILLAGER_NO, WITHER_SPAWN, WOLF_HOWL
}
