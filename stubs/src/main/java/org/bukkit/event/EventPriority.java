// Stand-in for the Bukkit API, not the real thing: when a handler runs, in the order they run.
package org.bukkit.event;

public enum EventPriority {
    NORMAL, MONITOR
}
