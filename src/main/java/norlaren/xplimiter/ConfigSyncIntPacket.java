/*
 * Server-to-client payload that carries one int limit under the id xp-limiter:configsync. The
 * value is written as a single four-byte int through intCodec.
 */
package norlaren.xplimiter;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ConfigSyncIntPacket(Integer value) implements class_8710 {
    public static final class_2960 CONFIGSYNCID = class_2960.method_60655("xp-limiter", "configsync");
    public static final class_8710.class_9154<ConfigSyncIntPacket> ID = new class_8710.class_9154<>(CONFIGSYNCID);
    /**
     * Uses Netty's writeInt and readInt, so each value takes exactly four bytes. A null value
     * cannot be encoded, because unboxing it throws.
     */
    public static class_9139<ByteBuf, Integer> intCodec = new class_9139<>()
    {
        @Override
        public Integer decode(ByteBuf buf)
        {
            return buf.readInt();
        }

        @Override
        public void encode(ByteBuf buf, Integer val)
        {
            buf.writeInt(val);
        }
    };
    /**
     * Builds the record's codec from intCodec, the value accessor for encoding and the constructor
     * for decoding.
     */
    public static final class_9139<class_9129, ConfigSyncIntPacket> CODEC = class_9139.method_56434(
            intCodec,
            ConfigSyncIntPacket::value,
            ConfigSyncIntPacket::new
    );
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
