// Stand-in for Fabric Loader and Minecraft: the start.
import fr.talnotix.walkietalkie.fabric.WalkieTalkieClientFabric;
import fr.talnotix.walkietalkie.screen.ModScreenHandlers;
import fr.talnotix.walkietalkie.screen.SpeakerScreenHandler;

public class Client {

    public static void main(String[] args) {
        new WalkieTalkieClientFabric().onInitializeClient();
        System.out.println(ModScreenHandlers.SPEAKER.get().screen.create(new SpeakerScreenHandler(), null, null));
    }
}
