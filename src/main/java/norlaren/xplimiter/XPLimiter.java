/*
 * Server entry point that registers the sync payload for server-to-client play traffic, hooks tick
 * to the end of every server tick, and loads ConfigLib. On each tick, every listed player is sent
 * ConfigLib.xp, and any larger field_7520 is cut down to it.
 */
package norlaren.xplimiter;

import eu.midnightdust.lib.config.MidnightConfig;

import java.util.Arrays;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XPLimiter implements ModInitializer {
    public static final String MOD_ID = "xp-limiter";
    public static final class_2960 PACKET_ID = class_2960.method_60655(MOD_ID, "configsync");
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(ConfigSyncIntPacket.ID,ConfigSyncIntPacket.CODEC);

        ServerTickEvents.END_SERVER_TICK.register(this::tick);
        MidnightConfig.init(MOD_ID, ConfigLib.class);
    }

    private void tick(MinecraftServer server) {
        String[] players = server.method_3760().method_14580();
        Arrays.stream(players).forEach((name) -> {
            // The lookup can return null, and both checks below skip that case.
            class_3222 player = server.method_3760().method_14566(name);
            if(player != null) {
                ServerPlayNetworking.send(player,new ConfigSyncIntPacket(ConfigLib.xp));
            }
            // For example, with a limit of 250, a field_7520 of 300 becomes 250, while 250 or less
            // is left unchanged.
            if(player != null && player.field_7520 > ConfigLib.xp)
            {
                player.field_7520 = ConfigLib.xp;
            }
        });
    }
}
