/*
 * Client entry point that stores the last limit received from the server in clientxpvalue, where
 * ClientMixin reads it.
 */
package norlaren.xplimiter.client;

import norlaren.xplimiter.ConfigSyncIntPacket;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class XPLimiterClient implements ClientModInitializer {
    /**
     * Starts at Integer.MAX_VALUE, so nothing is clamped before the first packet arrives.
     */
    public static int clientxpvalue = Integer.MAX_VALUE;

    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(ConfigSyncIntPacket.ID, (payload, context) -> {
            // A packet is dropped if field_1724 or the value is null, and the old limit stays in
            // place.
            if(context.client().field_1724 != null) {
                if (payload.value() != null) {
                    clientxpvalue = payload.value();
                    System.out.println("1 " + clientxpvalue);
                }
            }
        });
    }
}
