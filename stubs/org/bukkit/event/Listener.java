// Stand-in for the Bukkit API's Listener: marks a class that the plugin manager registers.
package org.bukkit.event;

public interface Listener {
}
