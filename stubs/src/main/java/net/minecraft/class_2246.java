// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.function.Function;

public class class_2246
{
    public static final class_2248 field_10201 = register("diamond_block");
    public static final class_2248 field_10205 = register("gold_block");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10375 = register("tnt");
    public static final class_2248 field_10459 = register("pink_wool");
    public static final class_2248 field_10490 = register("yellow_wool");

    private static class_2248 register(String path)
    {
        class_2248 block = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path)), class_2248::new, class_4970.class_2251.method_9637());
        class_1802.method_7989(block);
        return block;
    }

    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings)
    {
        // Builds the block but adds it to no registry, whereas the game registers it under the
        // key.
        return factory.apply(settings.method_63500(key));
    }
}
