// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name, written out and read back as tags.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag saved;

	public DimensionDataStorage(CompoundTag saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.m_128441_(n) ? load.apply(saved.m_128469_(n)) : create.get());
	}

	/** Every saved data of the level, as the world save holds it. */
	public CompoundTag m_78151_() {
		CompoundTag out = saved.m_6426_();
		// Each loaded entry is written, dirty or not, unlike the game.
		cache.forEach((name, data) -> out.m_128365_(name, data.m_7176_(new CompoundTag())));
		return out;
	}
}
