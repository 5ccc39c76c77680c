// Stand-in for the Bukkit API, not the real thing: a human in the world, such as a player.
package org.bukkit.entity;

public interface HumanEntity {
}
