/*
 * Declares a static send method whose body does no work with its player, channel name or buffer.
 */
package norlaren.xplimiter.packet;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class ConfigSyncS2CPacket {
    public static void send(class_3222 player, class_2960 channelName, class_2540 buf) {
    }
}
