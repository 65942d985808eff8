// Stand-in for Fabric API's client networking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_310;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
    public static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

    public static <T> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
        // Overwrites any earlier handler; Fabric API keeps it, returning false.
        RECEIVERS.put(id, handler);
    }

    public interface PlayPayloadHandler<T> {
        void receive(T payload, Context context);
    }

    public interface Context {
        class_310 client();
    }
}
