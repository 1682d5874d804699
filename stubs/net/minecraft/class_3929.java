// Stand-in for Minecraft's handled screen registry.
package net.minecraft;

public class class_3929 {

    public static void method_17542(class_3917 type, class_3930 provider) {
        // Duplicates overwrite here; Minecraft throws.
        type.screen = provider;
    }

    public interface class_3930 {
        Object create(Object handler, Object playerInventory, Object title);
    }
}
