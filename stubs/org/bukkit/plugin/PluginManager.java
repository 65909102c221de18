// Stand-in for the Bukkit API's PluginManager: CraftServer is the only one.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager {
    void registerEvents(Listener listener, Plugin plugin);
}
