// Stand-in for the CraftBukkit server (the host), its part and no more: it loads plugin.yml, creates and
// enables the plug-in, keeps one world and one player (Steve, not op), and runs the commands typed on the
// console, a line starting with / being typed by Steve. After each command it prints what it was told and
// how many blocks were set, with the box they span. "stop" or the end of input disables the plug-in.
package org.bukkit.craftbukkit.v1_12_R1;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.ToIntFunction;

import net.minecraft.server.v1_12_R1.BlockPosition;
import net.minecraft.server.v1_12_R1.WorldServer;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftServer implements Server, PluginManager {
    public final CraftWorld world = new CraftWorld(new WorldServer());
    public final List<Listener> listeners = new ArrayList<>();
    private final List<String> printed = new ArrayList<>();
    private final Set<String> commands = new HashSet<>();
    private final CraftPlayer player = new CraftPlayer();
    private final CommandSender console = message -> printed.add("[console] " + message);
    private final JavaPlugin plugin;

    public CraftServer() throws Exception {
        Map<String, String> keys = new HashMap<>();
        String section = "";
        InputStream yml = getClass().getResourceAsStream("/plugin.yml");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(yml, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] pair = line.trim().split(":", 2);
                if (!line.startsWith(" ")) {
                    section = pair[0];
                    keys.put(section, pair.length > 1 ? pair[1].trim() : "");
                } else if (section.equals("commands") && !line.startsWith("   ") && pair.length > 1) {
                    commands.add(pair[0].toLowerCase());
                }
            }
        }
        plugin = (JavaPlugin) Class.forName(keys.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(this, keys.get("name"));
        plugin.onEnable();
    }

    /**
     * Returns the server itself, while CraftBukkit hands out a separate plugin manager object.
     */
    public PluginManager getPluginManager() {
        return this;
    }

    /**
     * The plugin argument is ignored and no handler methods are looked up, unlike Bukkit, which
     * binds the listener's event handlers to that plugin.
     */
    public void registerEvents(Listener listener, Plugin plugin) {
        listeners.add(listener);
    }

    /** Runs one typed line and returns what it printed. */
    public List<String> run(String line) {
        printed.clear();
        List<BlockPosition> set = world.getHandle().changed;
        set.clear();
        boolean byPlayer = line.startsWith("/");
        String[] words = line.substring(byPlayer ? 1 : 0).trim().split("\\s+");
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        String name = words[0].toLowerCase();
        if (commands.contains(name)) {
            // The boolean result is dropped, where Bukkit sends the command's usage text when
            // onCommand returns false.
            plugin.onCommand(byPlayer ? player : console, new Command(name), words[0], args);
        } else if (byPlayer) {
            player.sendMessage("Unknown command");
        } else if (name.matches("op|deop") && args.length == 1 && args[0].equals("Steve")) {
            player.op = name.equals("op");
            console.sendMessage("Steve is " + (player.op ? "op" : "no longer op"));
        } else if (name.equals("tp") && args.length == 3) {
            player.location = new Location(world, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
            console.sendMessage("Steve is at " + String.join(" ", args));
        } else {
            console.sendMessage("Unknown command");
        }
        printed.add(set.size() + " blocks set" + (set.isEmpty() ? "" : " in x " + span(set, BlockPosition::getX)
                + ", y " + span(set, BlockPosition::getY) + ", z " + span(set, BlockPosition::getZ)));
        return printed;
    }

    private static String span(List<BlockPosition> set, ToIntFunction<BlockPosition> axis) {
        IntSummaryStatistics stats = set.stream().mapToInt(axis).summaryStatistics();
        return stats.getMin() + ".." + stats.getMax();
    }

    public void stop() {
        plugin.onDisable();
    }

    public static void main(String[] args) throws Exception {
        CraftServer server = new CraftServer();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); ) {
            try {
                if (!line.trim().isEmpty()) {
                    server.run(line.trim()).forEach(System.out::println);
                }
            } catch (RuntimeException e) {
                System.out.println("[console] " + e);
            }
        }
        server.stop();
    }

    /** Stand-in for CraftBukkit's player: Steve, at spawn and not op until the console says so. */
    private class CraftPlayer implements Player {
        private boolean op;
        private Location location = new Location(world, 0.5, 64, 0.5);

        public boolean isOp() {
            return op;
        }

        public Location getLocation() {
            return location;
        }

        public void sendMessage(String message) {
            printed.add("[Steve] " + message);
        }
    }
}
