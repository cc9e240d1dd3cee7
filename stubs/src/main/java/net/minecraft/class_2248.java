// Stand-in for Minecraft's Block: its id, from the settings' key, and its item once registered.
package net.minecraft;

public class class_2248 implements class_1935
{
    final class_2960 id;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings)
    {
        this.id = settings.key.value();
    }

    @Override
    public class_1792 method_8389()
    {
        return this.item;
    }
}
