// Stand-in for a server, not a real one: it loads the plug-in that plugin.yml names and lets a
// person drive it with console lines read from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class StandInServer {
    private static final String USAGE =
            "usage: op NAME | NAME /COMMAND ARGS... | NAME click SLOT | NAME kill OTHER | NAME die";
    private static final Map<String, Player> PLAYERS = new HashMap<>();

    private StandInServer() {
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        Map<?, ?> commands = (Map<?, ?>) description.get("commands");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"))
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = console.readLine(); line != null; line = console.readLine()) {
            String[] words = line.trim().split("\\s+");
            if (words.length == 2 && words[0].equals("op")) {
                player(words[1]).setOp(true);
            } else if (words.length >= 2 && words[1].startsWith("/")) {
                String name = words[1].substring(1);
                if (commands != null && commands.containsKey(name)) {
                    // Bukkit checks the permission that plugin.yml gives a command before it calls
                    // onCommand, and shows the usage text when onCommand returns false; this stub
                    // does neither.
                    plugin.onCommand(player(words[0]), new Command(name), name,
                            Arrays.copyOfRange(words, 2, words.length));
                } else {
                    System.out.println("Unknown command /" + name);
                }
            } else if (words.length == 3 && words[1].equals("click") && words[2].matches("\\d{1,9}")
                    && Integer.parseInt(words[2]) < player(words[0]).getOpenInventory().getSize()) {
                Player player = player(words[0]);
                InventoryClickEvent click =
                        new InventoryClickEvent(player, player.getOpenInventory(), Integer.parseInt(words[2]));
                Bukkit.getPluginManager().callEvent(click);
                System.out.println(player.getName() + "'s click was " + (click.isCancelled() ? "" : "not ") + "cancelled");
            } else if (words.length == 3 && words[1].equals("kill")) {
                die(player(words[2]), player(words[0]));
            } else if (words.length == 2 && words[1].equals("die")) {
                die(player(words[0]), null);
            } else {
                System.out.println(USAGE);
            }
        }
    }

    private static Player player(String name) {
        // A player is made the first time a name appears, while on a real server a player exists
        // only after joining.
        return PLAYERS.computeIfAbsent(name, Player::new);
    }

    private static void die(Player dead, Player killer) {
        dead.setKiller(killer);
        System.out.println(dead.getName() + (killer == null ? " died" : " was killed by " + killer.getName()));
        Bukkit.getPluginManager().callEvent(new PlayerDeathEvent(dead));
    }
}
