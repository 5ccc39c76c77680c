// Stand-in for the Bukkit API, not the real thing: a player has died.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerDeathEvent extends Event {
    private final Player dead;

    public PlayerDeathEvent(Player dead) {
        this.dead = dead;
    }

    public Player getEntity() {
        return dead;
    }
}
