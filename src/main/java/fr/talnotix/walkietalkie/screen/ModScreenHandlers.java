/*
 * Holds a single screen handler type; every SPEAKER.get() call returns that same instance.
 */
package fr.talnotix.walkietalkie.screen;

import java.util.function.Supplier;

import net.minecraft.class_3917;

public class ModScreenHandlers {

    private static final class_3917 SPEAKER_TYPE = new class_3917();

    public static final Supplier<class_3917> SPEAKER = () -> SPEAKER_TYPE;
}
