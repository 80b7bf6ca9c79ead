/*
 * Runs the launcher once for the whole class with a temporary output folder and stdout captured.
 * It then checks the tag JSON files the data generators wrote and the region summary the launcher
 * printed.
 */
package net.solverix.newworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.file.*;

import net.fabricmc.loader.*;
import org.junit.*;

public class NewWorldTest {
    /**
     * Holds everything printed during the launch, including each wrote line and the region summary
     * line that the second test searches.
     */
    private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();
    private static Path out;

    @BeforeClass
    public static void launch() throws Exception {
        out = Files.createTempDirectory("datagen");
        // Must be redirected before the launch, otherwise the region line goes to the console and
        // the second test fails.
        System.setOut(new PrintStream(PRINTED));
        // Passing the folder makes the launcher also run the data generators, which write under
        // out/data.
        Launcher.main(new String[] {out.toString()});
    }

    @Test
    public void dataGeneratorWritesTheTagsOfEachProvider() throws Exception {
        // Counts the comma-separated entries of the vanilla axe-mineable tag, so only how many
        // entries it holds matters, not their order.
        assertEquals(14, values("minecraft/tags/blocks/mineable/axe").split(",").length);
        assertEquals("[newworld:fir_log,newworld:fir_wood,newworld:stripped_fir_wood,newworld:stripped_fir_log]", values("newworld/tags/items/fir_logs"));
        assertEquals("[minecraft:plains,minecraft:meadow]", values("newworld/tags/worldgen/biome/has_structure/buried_bunker"));
    }

    /**
     * Strips whitespace, braces, quotes and the values key, so {"values": ["minecraft:plains",
     * "minecraft:meadow"]} becomes [minecraft:plains,minecraft:meadow]; list order is part of each
     * check.
     */
    private static String values(String tag) throws Exception {
        return Files.readString(out.resolve("data/" + tag + ".json")).replaceAll("values\":|[\\s{}\"]", "");
    }

    @Test
    public void regionMapsItsClimatePointsToWoodedMeadow() {
        // The launcher counts climate points per biome, so this expects 576 points in that region,
        // all mapped to wooded_meadow.
        assertTrue(PRINTED.toString().contains("region newworld:overworld OVERWORLD weight 2: {newworld:wooded_meadow=576}"));
    }
}
