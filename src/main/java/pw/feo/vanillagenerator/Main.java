/*
 * Serves the operator-only /vangen command. onCommand checks that the sender is a player and an
 * operator, reads an optional radius, picks a generator class by the first argument and reports
 * that generator's boolean result in chat. Names that match no branch are handed to VillagePart.
 * The usage list appears when VillagePart also returns false or when no argument is given. Every
 * chat string passes through prpMsg for colour codes, and the plugin registers itself as an event
 * listener when it is enabled.
 */
package pw.feo.vanillagenerator;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
    @Override
    public void onEnable(){
    	getLogger().info("Enabled");
    	// Registers this same instance both as the listener and as its owning plugin.
    	getServer().getPluginManager().registerEvents(this, this);
    }
    @Override
    public void onDisable(){
    	getLogger().info("Disabled");
    }
    /**
     * Turns '&' colour codes into the section-sign form the client renders, so '&cAccess' shows in
     * red. Every message this class sends goes through it.
     */
    public String prpMsg(String msg){
    	return ChatColor.translateAlternateColorCodes('&', msg);
    }
    /**
     * Lists the accepted names with the default radius of 30. Fossil and desertwell take no
     * radius. Dungeon is handled by onCommand but does not appear in this list.
     */
    public void helpUsage(Player player){
    	player.sendMessage(prpMsg("&2&lUsage:"));
        player.sendMessage(prpMsg("&e/vangen jtemple &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen dtemple &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen mtemple &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen woodtemple &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen iglo &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen witch &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen village &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen monument &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen stronghold &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen mineshaft &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen mineshaft_mesa &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen endcity &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen nether &6[radius=30]"));
        player.sendMessage(prpMsg("&e/vangen fossil"));
        player.sendMessage(prpMsg("&e/vangen desertwell"));
    }
    /**
     * Sent when a player without operator status runs the command.
     */
    public void diniedMsg(Player player){
    	player.sendMessage(prpMsg("&cAccess dinied"));
    }
    /**
     * Returns false only when the command name is not vangen, which lets Bukkit show its own usage
     * text. Every handled path returns true, so Bukkit adds no second usage message.
     */
    @Override
    public boolean onCommand (CommandSender sender, Command command, String label, String[] args) {
    	if (command.getName ().equalsIgnoreCase ("vangen")){
    		// Console and other non-player senders are refused, because every generator call below
    		// uses the player's location.
    		if (sender instanceof Player){
    			Player player = (Player) sender;
            	if (player.isOp()){
            		if (args.length >= 1){
            			// Used when no second argument is given. With three or more arguments the
            			// second one is never parsed, so '/vangen jtemple 10 x' still uses 30.
            			int radius = 30;
            			if (args.length == 2){
            				try{
            					// Non-numeric text, or a number outside the int range such as
            					// '99999999999', throws here. The exception is caught and the
            					// command stops with a message.
            					radius = Integer.parseInt(args[1], 10);
            				}catch(Exception ex){
            					player.sendMessage(prpMsg("&6[radius] &emust be number"));
            					return true;
            				}
            			}
            			// Checked for every structure, including fossil, desertwell and dungeon,
            			// which take no radius. So '/vangen fossil 0' is rejected before any
            			// branch runs.
            			if (radius <= 0){
            				player.sendMessage(prpMsg("&6[radius] &emust be greater than zero"));
            				return true;
            			}
            			// Names are compared case-insensitively. Each branch announces the
            			// structure and radius, calls a new generator at the player's location,
            			// then says Ready or Fail based on the returned boolean.
            			if (args[0].equalsIgnoreCase("jtemple")){
            				player.sendMessage(prpMsg("&2Generate: &eJTemple"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				// JTemple has no fields, so the fresh instance created for each
            				// command carries nothing between runs.
            				if (new JTemple().generate(player.getLocation(), radius)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("dtemple")){
            				player.sendMessage(prpMsg("&2Generate: &eDTemple"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				if (new DTemple().generate(player.getLocation(), radius)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("mtemple")){
            				player.sendMessage(prpMsg("&2Generate: &eMTemple"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				if (new MTemple().generate(player.getLocation(), radius)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("woodtemple")){
            				player.sendMessage(prpMsg("&2Generate: &eWoodTemple"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				if (new WoodTemple().generate(player.getLocation(), radius)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("iglo")){
            				player.sendMessage(prpMsg("&2Generate: &eIgloTemple"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				if (new IgloTemple().generate(player.getLocation(), radius)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("witch")){
            				player.sendMessage(prpMsg("&2Generate: &eWitch Hut"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				if (new WitchTemple().generate(player.getLocation(), radius)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("village")){
            				player.sendMessage(prpMsg("&2Generate: &eVillage"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				if (new Village().generate(player.getLocation(), radius)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("fossil")){
            				player.sendMessage(prpMsg("&2Generate: &eFossil"));
            				if (new Fossil().generate(player.getLocation())){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("desertwell")){
            				player.sendMessage(prpMsg("&2Generate: &eDesertWell"));
            				if (new DesertWell().generate(player.getLocation())){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("dungeon")){
            				player.sendMessage(prpMsg("&2Generate: Dungeon"));
            				if (new Dungeon().generate(player.getLocation())){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("monument")){
            				player.sendMessage(prpMsg("&2Generate: &eMonument"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				if (new Monument().generate(player.getLocation(), radius)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("stronghold")){
            				player.sendMessage(prpMsg("&2Generate: &eStronghold"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				if (new Stronghold().generate(player.getLocation(), radius)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("mineshaft")){
            				player.sendMessage(prpMsg("&2Generate: &eMineshaft"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				// The third argument picks the mesa type; the mineshaft_mesa branch
            				// below passes true for the same generator.
            				if (new Mineshaft().generate(player.getLocation(), radius, false)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("mineshaft_mesa")){
            				player.sendMessage(prpMsg("&2Generate: &eMineshaft Mesa"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				if (new Mineshaft().generate(player.getLocation(), radius, true)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("endcity")){
            				player.sendMessage(prpMsg("&2Generate: &eEnd City"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				if (new EndCity().generate(player.getLocation(), radius)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (args[0].equalsIgnoreCase("nether")){
            				player.sendMessage(prpMsg("&2Generate: &eNether"));
            				player.sendMessage(prpMsg("&2Radius: &e" + radius));
            				if (new NetherTemple().generate(player.getLocation(), radius)){
            					player.sendMessage(prpMsg("&2Ready..."));
            				}else{
            					player.sendMessage(prpMsg("&2Fail..."));
            				}
            			}else if (new VillagePart().generate(args[0], player.getLocation(), radius)){
            				player.sendMessage(prpMsg("&2Ready..."));
            			}else{
                			helpUsage(player);
                		}
            		}else{
            			// A bare '/vangen' with no arguments lands here.
            			helpUsage(player);
            		}
            	}else{
            		// Operator status is checked before the arguments are looked at, so
            		// non-operators get this reply even for invalid input.
            		diniedMsg(player);
            	}
    		}else{
    			sender.sendMessage(prpMsg("&cOnly in game allow"));
    		}
    		// Reached by every player and console path, including the parse and radius errors that
    		// return earlier with true.
    		return true;
        }
		return false; 
    }
}
