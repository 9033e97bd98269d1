// Stand-in for Minecraft's FriendlyByteBuf: the reads and writes this mod's messages use, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public FriendlyByteBuf writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	/**
	 * Three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/**
	 * Int length, where Minecraft writes a varint and caps the length.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Writes a presence flag and its own encoding, not Minecraft's NBT bytes.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		buf.writeBoolean(tag != null);
		if (tag != null)
			writeCompound(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return buf.readBoolean() ? readCompound() : null;
	}

	private void writeCompound(CompoundTag tag) {
		buf.writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			Object value = tag.raw(key);
			if (value instanceof String s) {
				buf.writeByte(0);
				m_130070_(s);
			} else if (value instanceof Double d) {
				buf.writeByte(1).writeDouble(d);
			} else if (value instanceof Boolean b) {
				buf.writeByte(2).writeBoolean(b);
			} else if (value instanceof CompoundTag c) {
				buf.writeByte(3);
				writeCompound(c);
			} else {
				throw new IllegalArgumentException("Cannot write " + key + " = " + value);
			}
		}
	}

	private CompoundTag readCompound() {
		CompoundTag tag = new CompoundTag();
		for (int n = buf.readInt(); n > 0; n--) {
			String key = m_130277_();
			switch (buf.readByte()) {
				case 0 -> tag.putRaw(key, m_130277_());
				case 1 -> tag.putRaw(key, buf.readDouble());
				case 2 -> tag.putRaw(key, buf.readBoolean());
				default -> tag.putRaw(key, readCompound());
			}
		}
		return tag;
	}
}
