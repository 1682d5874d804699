/*
 * Speaker screen whose constructor accepts the handler, inventory and title but keeps none of
 * them.
 */
package fr.talnotix.walkietalkie.client.gui.screen;

import fr.talnotix.walkietalkie.screen.SpeakerScreenHandler;

public class SpeakerScreen {

    public SpeakerScreen(SpeakerScreenHandler handler, Object playerInventory, Object title) {
    }
}
