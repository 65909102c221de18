// Stand-in for the Bukkit API's World: CraftWorld is the only one.
package org.bukkit;

public interface World {
}
