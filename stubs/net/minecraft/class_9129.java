// Stand-in for Minecraft's RegistryByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public abstract class class_9129 extends ByteBuf {
}
