package fr.talnotix.walkietalkie.network;

public class ModMessages {

    /**
     * Has no side effects, so call count and order don't matter.
     */
    public static void registerS2CPackets() {
        // No server-to-client packet exists, so none is registered.
    }
}
