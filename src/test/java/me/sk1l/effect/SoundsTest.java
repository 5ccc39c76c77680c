/*
 * Runs the Sounds plug-in against the Bukkit stubs as a server would, and checks what players see
 * and hear by reading standard output. JUnit 4 makes a new test instance for each test, so each
 * test gets a fresh Sounds and fresh players, and enable() installs a new Server before onEnable.
 * The Player stub prints every message and sound as a line led by the player's name. The helpers
 * open the menu through the sounds command, send clicks through the plugin manager and stage a
 * kill to collect the sounds heard.
 */
package me.sk1l.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Drives Sounds as a server does: enabled once, then commands, clicks and deaths. */
public class SoundsTest {
    private final PrintStream standardOut = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Sounds plugin = new Sounds();
    private final Player alice = new Player("alice");
    private final Player bob = new Player("bob");

    @Before
    public void enable() throws Exception {
        // Autoflush writes each line at once, and UTF-8 here must match the decoding in
        // takePrinted because titles and chat carry § colour codes.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        // A new Server brings a new PluginManager, so handlers that earlier tests registered
        // cannot also receive this test's events.
        Bukkit.setServer(new Server());
        plugin.onEnable();
        // In the Player stub an op passes every permission check, and any other player fails all
        // of them.
        alice.setOp(true);
    }

    @After
    public void restoreStandardOut() {
        System.setOut(standardOut);
    }

    private String takePrinted() {
        String text = new String(printed.toByteArray(), StandardCharsets.UTF_8);
        printed.reset();
        return text;
    }

    private void openMenu(Player player) {
        plugin.onCommand(player, new Command("sounds"), "sounds", new String[0]);
    }

    private boolean click(Player player, int slot) {
        // The click goes to whatever the player has open; after closeInventory that is the
        // player's own 36-slot inventory.
        InventoryClickEvent click = new InventoryClickEvent(player, player.getOpenInventory(), slot);
        Bukkit.getPluginManager().callEvent(click);
        return click.isCancelled();
    }

    private void choose(Player player, int slot) {
        openMenu(player);
        click(player, slot);
    }

    /** The sounds alice hears when she kills bob. */
    private List<String> aliceKillsBob() {
        takePrinted();
        bob.setKiller(alice);
        Bukkit.getPluginManager().callEvent(new PlayerDeathEvent(bob));
        List<String> sounds = new ArrayList<>();
        for (String line : takePrinted().split("\n")) {
            if (line.startsWith("alice hears sound: ")) {
                // A line such as "alice hears sound: CAT_MEOW volume ..." splits so that index 3
                // is CAT_MEOW; bob's lines fail the prefix check above.
                sounds.add(line.split(" ")[3]);
            }
        }
        return sounds;
    }

    @Test
    public void enablePrintsTheCreditLineAndRegistersTheHandlers() {
        assertTrue(takePrinted().contains("§bUltimate SoundKills by: §fExampleAuthor"));
        openMenu(alice);
        assertTrue(click(alice, 0));
    }

    @Test
    public void soundsCommandOpensTheMenu() {
        // The console, which holds every permission, is no player: it gets no menu and no crash.
        assertFalse(plugin.onCommand(new ConsoleCommandSender(), new Command("sounds"), "sounds", new String[0]));
        openMenu(alice);
        Inventory menu = alice.getOpenInventory();
        assertEquals("§bSounds Menu", menu.getName());
        assertEquals(54, menu.getSize());
        int[] soundSlots = {10, 11, 12, 13, 14, 15, 16, 19, 20};
        Material[] soundButtons = {Material.RAW_FISH, Material.EMERALD, Material.SKULL_ITEM, Material.BONE,
                Material.GHAST_TEAR, Material.ENDER_PEARL, Material.ENDER_PORTAL_FRAME, Material.BLAZE_ROD,
                Material.BREWING_STAND_ITEM};
        for (int i = 0; i < soundSlots.length; i++) {
            assertEquals(soundButtons[i], menu.getItem(soundSlots[i]).getType());
        }
        for (int slot : new int[] {37, 40, 43}) {
            assertEquals(Material.STAINED_CLAY, menu.getItem(slot).getType());
        }
    }

    @Test
    public void eachChosenSoundReplacesTheLastAndPlaysOnAKill() {
        // Each row is a menu slot followed by the sounds a kill should then play, in order; slots
        // 11 and 13 play two.
        String[][] soundsBySlot = {{"10", "CAT_MEOW"}, {"11", "VILLAGER_DEATH", "VILLAGER_HIT"},
                {"12", "WITHER_SPAWN"}, {"13", "WOLF_HOWL", "BURP"}, {"14", "GHAST_SCREAM"},
                {"15", "ENDERMAN_DEATH"}, {"16", "ENDERMAN_TELEPORT"}, {"19", "BLAZE_DEATH"},
                {"20", "AMBIENCE_THUNDER"}};
        for (String[] sounds : soundsBySlot) {
            choose(alice, Integer.parseInt(sounds[0]));
            assertTrue(takePrinted().contains("alice hears sound: SUCCESSFUL_HIT"));
            // The lists are compared in order, and only the newest row's sounds may appear, so an
            // earlier choice must not survive a new one.
            assertEquals(Arrays.asList(sounds).subList(1, sounds.length), aliceKillsBob());
        }
    }

    @Test
    public void withoutThePermissionTheChoiceIsRefusedAndKept() {
        choose(alice, 10);
        alice.setOp(false);
        takePrinted();
        choose(alice, 13);
        String seen = takePrinted();
        assertTrue(seen.contains("You are not allowed the sound §7§lWolf"));
        assertTrue(seen.contains("alice hears sound: VILLAGER_NO"));
        // The refused Wolf choice left the earlier CAT_MEOW choice in place.
        assertEquals(Collections.singletonList("CAT_MEOW"), aliceKillsBob());
    }

    @Test
    public void removeClearsTheChoiceEvenOfASoundChosenTwice() {
        choose(alice, 10);
        choose(alice, 10);
        // Slot 37 is the first of the three STAINED_CLAY buttons checked in the menu test.
        choose(alice, 37);
        assertTrue(takePrinted().contains("Sound Removed."));
        assertEquals(Collections.emptyList(), aliceKillsBob());
    }

    @Test
    public void menuClicksAreAlwaysCancelledOthersAreNot() {
        openMenu(alice);
        // Slot 21 holds none of the buttons checked above, yet the click is still cancelled.
        assertTrue(click(alice, 21));
        alice.closeInventory();
        // Slot 0 of alice's own inventory is a click outside the menu and must stay uncancelled.
        assertFalse(click(alice, 0));
    }

    @Test
    public void aDeathWithNoKillerPlaysNothing() {
        choose(alice, 10);
        takePrinted();
        // bob's killer was never set in this test, so getKiller gives null.
        Bukkit.getPluginManager().callEvent(new PlayerDeathEvent(bob));
        assertFalse(takePrinted().contains("hears sound"));
    }
}
