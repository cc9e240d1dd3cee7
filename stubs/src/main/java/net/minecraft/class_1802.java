// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802
{
    public static final class_1792 field_8187 = register("lava_bucket");
    public static final class_1792 field_8377 = register("diamond_pickaxe");
    public static final class_1792 field_8449 = register("ender_eye");
    public static final class_1792 field_8634 = register("ender_pearl");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_19046 = register("magenta_wool");
    public static final class_1792 field_19051 = register("gray_wool");
    public static final class_1792 field_19053 = register("cyan_wool");
    public static final class_1792 field_19054 = register("purple_wool");
    public static final class_1792 field_19055 = register("blue_wool");
    public static final class_1792 field_19058 = register("red_wool");

    private static class_1792 register(String path)
    {
        return new class_1792(class_2960.method_60655("minecraft", path));
    }

    public static class_1792 method_7989(class_2248 block)
    {
        // Attaches a plain item with the block's id, whereas the game registers a BlockItem in the
        // item registry.
        block.item = new class_1792(block.id);
        return block.item;
    }
}
