// Stand-in for the Bukkit API, not the real thing: an object that holds event handlers.
package org.bukkit.event;

public interface Listener {
}
