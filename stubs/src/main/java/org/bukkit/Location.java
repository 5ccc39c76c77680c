// Stand-in for the Bukkit API, not the real thing: a place in a world. This stand-in has no
// world, so a location holds nothing.
package org.bukkit;

public class Location {
}
