// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public class class_9886
{
}
