// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public static final class_310 INSTANCE = new class_310();
    public Object field_1724;
}
