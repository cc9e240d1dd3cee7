// Stand-in for Minecraft's EquipmentType.
package net.minecraft;

public class class_8051
{
}
