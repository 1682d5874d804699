package fr.talnotix.walkietalkie.client.gui.screen;

import fr.talnotix.walkietalkie.screen.SpeakerScreenHandler;

public class SpeakerScreen {

    public final SpeakerScreenHandler handler;

    public SpeakerScreen(SpeakerScreenHandler handler, Object playerInventory, Object title) {
        this.handler = handler;
    }
}
