// Stand-in for the Bukkit API's Server: CraftServer is the only one.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public interface Server {
    PluginManager getPluginManager();
}
