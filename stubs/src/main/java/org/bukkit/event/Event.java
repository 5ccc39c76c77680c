// Stand-in for the Bukkit API, not the real thing: something that happens on the server.
package org.bukkit.event;

public abstract class Event {
}
