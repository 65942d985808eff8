// Stand-in for Minecraft's server and player manager; main starts the mod.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import norlaren.xplimiter.XPLimiter;
import norlaren.xplimiter.client.XPLimiterClient;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class MinecraftServer {
    private final Map<String, class_3222> players = new LinkedHashMap<>();

    /**
     * Returns itself rather than a separate player manager.
     */
    public MinecraftServer method_3760() {
        return this;
    }

    public String[] method_14580() {
        return players.keySet().toArray(new String[0]);
    }

    public class_3222 method_14566(String name) {
        return players.get(name);
    }

    /**
     * Unlike Minecraft's main, this runs one tick over players given as name=xp arguments.
     */
    public static void main(String[] args) {
        new XPLimiter().onInitialize();
        new XPLimiterClient().onInitializeClient();
        class_310.INSTANCE.field_1724 = new Object();
        MinecraftServer server = new MinecraftServer();
        for (String arg : args) {
            class_3222 player = new class_3222();
            player.field_7520 = Integer.parseInt(arg.split("=")[1]);
            server.players.put(arg.split("=")[0], player);
        }
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(server));
        server.players.forEach((name, player) -> System.out.println(name + " " + player.field_7520));
    }
}
