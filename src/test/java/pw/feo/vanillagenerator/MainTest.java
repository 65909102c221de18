/*
 * Drives the vangen command end to end: each test builds a CraftServer, which reads plugin.yml and
 * enables the plug-in, types lines through run, and checks the replies and the blocks the world
 * recorded. Each run clears the world's changed list first, so changed checks see only the last
 * command, while the blocks map keeps everything set since the server was made. Player commands
 * are refused until "op Steve" is typed, and tp moves the player, whose block centres the radius
 * box.
 */
package pw.feo.vanillagenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.minecraft.server.v1_12_R1.BlockPosition;
import net.minecraft.server.v1_12_R1.Blocks;
import net.minecraft.server.v1_12_R1.IBlockData;

import org.bukkit.craftbukkit.v1_12_R1.CraftServer;
import org.junit.Test;

/** Drives the plug-in through the stand-in server, which creates Main from plugin.yml. */
public class MainTest {
    private final CraftServer server;

    /**
     * JUnit 4 makes an instance per test, so each test gets a fresh server, world and non-op
     * player.
     */
    public MainTest() throws Exception {
        server = new CraftServer();
    }

    /**
     * The server always adds the blocks-set summary as the last line, which is what the endsWith
     * checks match.
     */
    private String run(String line) {
        return String.join("\n", server.run(line));
    }

    /** Asserts that the last command set blocks, all of them inside x and z from min to max. */
    private void assertSetInside(String what, int minX, int maxX, int minZ, int maxZ) {
        // Only the last command's positions, since run clears the list first; an empty list fails
        // the check.
        List<BlockPosition> set = server.world.getHandle().changed;
        assertFalse(what, set.isEmpty());
        for (BlockPosition position : set) {
            assertTrue(what, position.getX() >= minX && position.getX() <= maxX);
            assertTrue(what, position.getZ() >= minZ && position.getZ() <= maxZ);
        }
    }

    @Test
    public void enablesRegistersItsListenerAndDisables() throws Exception {
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        // Attached before the second server is built so its enable message is caught; the field's
        // server enabled before this handler existed.
        Logger.getLogger("VanillaGenerator").addHandler(handler);
        try {
            CraftServer started = new CraftServer();
            assertEquals(Arrays.asList("Enabled"), logged);
            assertTrue(started.listeners.get(0) instanceof Main);
            started.stop();
            assertEquals(Arrays.asList("Enabled", "Disabled"), logged);
        } finally {
            Logger.getLogger("VanillaGenerator").removeHandler(handler);
        }
    }

    @Test
    public void guardsAnswerAndSetNoBlock() {
        assertTrue(run("vangen jtemple").contains("Only in game allow"));
        assertTrue(run("/vangen jtemple").contains("Access dinied"));
        run("op Steve");
        assertTrue(run("/vangen").contains("Usage:"));
        assertTrue(run("/vangen castle").contains("Usage:"));
        assertTrue(run("/vangen jtemple abc").contains("[radius] \u00A7emust be number"));
        assertTrue(run("/vangen jtemple 0").contains("[radius] \u00A7emust be greater than zero"));
        // The blocks map, not changed, is checked, so none of the guarded lines above set
        // anything.
        assertTrue(server.world.getHandle().blocks.isEmpty());
    }

    @Test
    public void everyStructureIsReadyInsideTheBoxAroundThePlayer() {
        run("op Steve");
        run("tp -40.5 70 120.2");
        for (String name : ("jtemple dtemple mtemple woodtemple iglo witch village monument stronghold mineshaft"
                + " mineshaft_mesa endcity nether fossil desertwell dungeon").split(" ")) {
            assertTrue(name, run("/vangen " + name + " 8").contains("\u00A72Ready..."));
            // The box is truncated toward zero: -40.5 centres on -40.
            assertSetInside(name, -48, -32, 112, 128);
        }
    }

    @Test
    public void mesaPyramidIsBandedRedSandstoneClippedToTheRadius() {
        run("op Steve");
        // At spawn nothing is clipped: the whole 21 x 15 x 21 pyramid appears from its corner at
        // 0,64,0.
        assertTrue(run("/vangen mtemple").endsWith("blocks set in x 0..20, y 64..78, z 0..20"));
        Map<BlockPosition, IBlockData> blocks = server.world.getHandle().blocks;
        assertEquals(new HashSet<>(Arrays.asList(Blocks.RED_SANDSTONE, Blocks.HARDENED_CLAY)), new HashSet<>(blocks.values()));
        assertSame(Blocks.RED_SANDSTONE, blocks.get(new BlockPosition(0, 64, 0)));
        // Offset 2 steps in by 2*10/14 = 1, so x 0 at y 66 is empty and the layer covers 1..19, in
        // clay since 2 % 4 == 2.
        assertNull(blocks.get(new BlockPosition(0, 66, 0)));
        assertSame(Blocks.HARDENED_CLAY, blocks.get(new BlockPosition(1, 66, 20 - 1)));
        // The top, offset 14, steps in by 14*10/14 = 10 to the single block 10,10, and 14 % 4 == 2
        // makes it clay.
        assertSame(Blocks.HARDENED_CLAY, blocks.get(new BlockPosition(10, 78, 10)));

        run("tp 100.5 64 100.5");
        // From the corner 100,100, offset 8 steps in by 8*10/14 = 5 and starts at 105, the last x
        // within radius 5; offset 9 starts at 106, so y stops at 72.
        assertTrue(run("/vangen mtemple 5").endsWith("blocks set in x 100..105, y 64..72, z 100..105"));
    }

    @Test
    public void villagePieceByNameAndUnknownTypeShowsUsage() {
        run("op Steve");
        // Names take the VILLAGE_ prefix; the lowercase village_well below shows that case is
        // ignored.
        for (String type : "well temple light library hut house house2 farm farm2 butcher blacksmith".split(" ")) {
            assertTrue(type, run("/vangen VILLAGE_" + type + " 10").contains("\u00A72Ready..."));
            assertSetInside(type, -10, 10, -10, 10);
        }
        run("tp 100.5 64 100.5");
        // Away from the origin the well piece still lands on the start piece: 2 x 6 x 15 x 6 blocks.
        assertTrue(run("/vangen village_well 10").endsWith("1080 blocks set in x 100..105, y 64..78, z 100..105"));
        assertTrue(run("/vangen village_castle 10").contains("Usage:"));
        assertTrue(server.world.getHandle().changed.isEmpty());
    }
}
