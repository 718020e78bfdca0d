// Example host: runs the mod as Fabric Loader and the game would.
import java.util.List;

import de.dalviza.anticheat.networking.RequestVerificationPayload;
import de.dalviza.anticheat.networking.VerificationResponsePayload;
import de.dalviza.anticheat.util.BannedModsUpdater;
import net.minecraft.class_9129;

public class Host {
    public static void main(String[] args) {
        // Runs the pre-launch step before any networking, as the loader would.
        new BannedModsUpdater().onPreLaunch();
        class_9129 buf = new class_9129();
        // Decoding reads back in the order written: the request first, then the response built
        // from the command-line arguments.
        RequestVerificationPayload.CODEC.encode(buf, new RequestVerificationPayload());
        VerificationResponsePayload.CODEC.encode(buf, new VerificationResponsePayload(List.of(args)));
        System.out.println(RequestVerificationPayload.CODEC.decode(buf));
        System.out.println(VerificationResponsePayload.CODEC.decode(buf));
    }
}
