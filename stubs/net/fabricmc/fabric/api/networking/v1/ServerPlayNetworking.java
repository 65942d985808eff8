// Stand-in for Fabric API's server networking.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
    public static void send(class_3222 player, class_8710 payload) {
        // Bypasses networking, invoking the client receiver directly.
        ClientPlayNetworking.RECEIVERS.get(payload.method_56479()).receive(payload, () -> class_310.INSTANCE);
    }
}
