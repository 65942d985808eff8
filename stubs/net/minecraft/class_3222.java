// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    public int field_7520;
}
