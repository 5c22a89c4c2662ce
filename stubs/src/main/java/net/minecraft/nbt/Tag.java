// Stand-in for Minecraft's NBT Tag: a typed value with an id.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;

	byte m_7060_();

	Tag m_6426_();

	String m_7916_();
}
