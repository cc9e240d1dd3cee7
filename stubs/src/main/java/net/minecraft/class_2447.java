// Stand-in for Minecraft's ShapedRecipeJsonBuilder: refuses what the game refuses.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_2447
{
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, String> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1792 output, int count)
    {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public class_2447 method_10439(String row)
    {
        // Adds the row with no width check, whereas the game refuses rows of differing widths.
        this.rows.add(row);
        return this;
    }

    public class_2447 method_10434(Character letter, class_1935 input)
    {
        // A repeated letter silently overwrites its input here, whereas the game refuses a letter
        // defined twice.
        this.inputs.put(letter, input.method_8389().id.toString());
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion)
    {
        this.criteria.put(name, criterion);
        return this;
    }

    public void method_36443(class_8790 exporter, String recipePath)
    {
        String letters = String.join("", this.rows).replace(" ", "");
        if (!letters.chars().allMatch(letter -> this.inputs.containsKey((char) letter)))
        {
            throw new IllegalStateException(recipePath + ": a letter has no input");
        }
        if (!this.inputs.keySet().stream().allMatch(letter -> letters.indexOf(letter) >= 0))
        {
            throw new IllegalStateException(recipePath + ": an input is unused");
        }
        if (this.criteria.isEmpty())
        {
            throw new IllegalStateException(recipePath + ": no criterion");
        }
        Map<String, Object> recipe = new LinkedHashMap<>();
        recipe.put("type", "minecraft:crafting_shaped");
        recipe.put("category", this.category.name);
        recipe.put("key", this.inputs);
        recipe.put("pattern", this.rows);
        recipe.put("result", new TreeMap<>(Map.of("count", this.count, "id", this.output.id.toString())));
        exporter.accept(recipePath, recipe);
    }
}
