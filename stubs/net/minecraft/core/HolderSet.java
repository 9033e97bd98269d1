// Stand-in for Minecraft's HolderSet: registry entries named one by one or by a tag.
package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

public class HolderSet<T> {
	private final List<Holder<T>> contents;
	private final TagKey<T> tag;

	HolderSet(List<Holder<T>> contents, TagKey<T> tag) {
		this.contents = contents;
		this.tag = tag;
	}

	public int m_203632_() {
		// Tag sets count 0, unlike Minecraft.
		return contents.size();
	}

	/** The tag this set stands for, or null for a list of entries. */
	public TagKey<T> tag() {
		return tag;
	}
}
