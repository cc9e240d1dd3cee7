// Stand-in for Minecraft's RecipeExporter: takes each recipe as its path and its fields.
package net.minecraft;

import java.util.Map;

public interface class_8790
{
    void accept(String path, Map<String, Object> recipe);
}
