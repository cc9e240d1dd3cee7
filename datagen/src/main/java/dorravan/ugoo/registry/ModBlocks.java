/*
 * Declares eight goo block fields, each built by register from its name, so the blocks exist once
 * the class has loaded. Main calls the empty initialize only to force that load, which runs the
 * static initializers in field order.
 */
package dorravan.ugoo.registry;

import dorravan.ugoo.Main;

import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The mod's goo blocks, each registered with its item.
 */
public class ModBlocks
{
    /**
     * Each name becomes the path of the block's id, so it must be unique among these fields and
     * valid as an id path.
     */
    public static final class_2248 CHUNK_GOO = register("chunk_goo");
    public static final class_2248 BRIDGE_GOO = register("bridge_goo");
    public static final class_2248 TUNNELING_GOO = register("tunneling_goo");
    public static final class_2248 TOWERING_GOO = register("towering_goo");
    public static final class_2248 WATER_GENERATING_GOO = register("water_generating_goo");
    public static final class_2248 WATER_EATING_GOO = register("water_eating_goo");
    public static final class_2248 LAVA_GENERATING_GOO = register("lava_generating_goo");
    public static final class_2248 LAVA_EATING_GOO = register("lava_eating_goo");
    
    private static class_2248 register(String name)
    {
        // The id is MOD_ID joined to the name, so "chunk_goo" gives ugoo:chunk_goo, the result id
        // the datagen test expects in chunk_goo.json.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Main.MOD_ID, name));
        class_2248 block = class_2246.method_63053(key, class_2248::new, class_4970.class_2251.method_9637());
        class_1802.method_7989(block);
        return block;
    }
    
    /**
     * Loads the class, so that the blocks above are registered.
     */
    public static void initialize()
    {
    }
}
