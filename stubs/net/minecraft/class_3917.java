// Stand-in for Minecraft's screen handler type.
package net.minecraft;

public class class_3917 {
    public class_3929.class_3930 screen;
}
