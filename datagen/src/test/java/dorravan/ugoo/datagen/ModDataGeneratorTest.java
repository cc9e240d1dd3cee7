/*
 * Runs the whole launch into a temporary folder, then checks three things. It checks for the green
 * log line, for exactly eight recipe files under data/ugoo/recipe, and for the full JSON of the
 * chunk_goo recipe. System.out is swapped for a buffer during the launch so that the printed text
 * can be searched afterwards.
 */
package dorravan.ugoo.datagen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;

import net.fabricmc.loader.Launch;

class ModDataGeneratorTest
{
    @Test
    void launchWritesTheEightRecipes(@TempDir Path folder) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            Launch.main(new String[] {folder.toString()});
        }
        finally
        {
            // Restored in finally, so a launch that throws still leaves System.out as it was for
            // later tests.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("\u001B[38;2;0;255;0mGenerating Recipe Data\u001B[0m"));
        Path recipes = folder.resolve("data/ugoo/recipe");
        String[] names = recipes.toFile().list();
        // File.list gives no fixed order, so the names are sorted before the array comparison.
        Arrays.sort(names);
        assertArrayEquals(new String[] {"bridge_goo.json", "chunk_goo.json", "lava_eating_goo.json", "lava_generating_goo.json", "towering_goo.json",
            "tunneling_goo.json", "water_eating_goo.json", "water_generating_goo.json"}, names);
        // Both sides are parsed, so whitespace and key order don't matter, but the pattern rows
        // must match in sequence.
        assertEquals(JsonParser.parseString("""
            {"type": "minecraft:crafting_shaped", "category": "misc", "pattern": ["DPD", "EWE", "DED"],
            "key": {"D": "minecraft:pink_wool", "E": "minecraft:ender_pearl", "P": "minecraft:diamond_pickaxe", "W": "minecraft:diamond_block"},
            "result": {"count": 1, "id": "ugoo:chunk_goo"}}"""), JsonParser.parseString(Files.readString(recipes.resolve("chunk_goo.json"))));
    }
}
