package fr.talnotix.walkietalkie.fabric;

import fr.talnotix.walkietalkie.client.gui.screen.SpeakerScreen;
import fr.talnotix.walkietalkie.network.ModMessages;
import fr.talnotix.walkietalkie.screen.ModScreenHandlers;
import fr.talnotix.walkietalkie.screen.SpeakerScreenHandler;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3917;
import net.minecraft.class_3929;

/**
 * Fabric client-side entrypoint for Walkie-Talkie.
 *
 * <p>Handles S2C packet registration and client screen setup for Fabric.
 */
public class WalkieTalkieClientFabric implements ClientModInitializer {

    /**
     * Client packets are registered before the screen factory. The factory's cast assumes every
     * handler opened under ModScreenHandlers.SPEAKER is a SpeakerScreenHandler, or opening the
     * screen throws ClassCastException.
     */
    @Override
    public void onInitializeClient() {

        // Register S2C network packets
        ModMessages.registerS2CPackets();

        // Register screen handlers / client screens
        class_3929.method_17542((class_3917) ModScreenHandlers.SPEAKER.get(),
                (handler, playerInventory, title) -> new SpeakerScreen((SpeakerScreenHandler) handler, playerInventory, title));
    }
}
