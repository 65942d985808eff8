// Stand-in for Fabric API's payload type registry.
package net.fabricmc.fabric.api.networking.v1;

public class PayloadTypeRegistry {
    public static PayloadTypeRegistry playS2C() {
        return new PayloadTypeRegistry();
    }

    /**
     * Stores nothing here.
     */
    public void register(Object id, Object codec) {
    }
}
