// Stand-in for DataFixerUpper's Codec, decoding gson trees.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean() ? DataResult.success(json.getAsBoolean())
			: DataResult.error("Not a boolean: " + json);
	Codec<Integer> INT = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber() ? DataResult.success(json.getAsInt())
			: DataResult.error("Not a number: " + json);
	Codec<String> STRING = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isString() ? DataResult.success(json.getAsString())
			: DataResult.error("Not a string: " + json);

	DataResult<A> read(JsonElement json);

	/**
	 * The ops argument is ignored and only gson trees are read, unlike the library's parse, which
	 * decodes through whatever DynamicOps it is given.
	 */
	default DataResult<A> parse(JsonOps ops, JsonElement input) {
		return read(input);
	}

	default <B> Codec<B> map(Function<? super A, ? extends B> f) {
		return json -> read(json).map(f);
	}

	default <B> Codec<B> flatMap(Function<? super A, DataResult<B>> f) {
		return json -> read(json).flatMap(f);
	}

	default Codec<List<A>> listOf() {
		return json -> {
			if (!json.isJsonArray())
				return DataResult.error("Not a list: " + json);
			List<A> list = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray()) {
				DataResult<A> r = read(e);
				if (r.result().isEmpty())
					return DataResult.error(r.error().get().message());
				list.add(r.result().get());
			}
			return DataResult.success(list);
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return obj -> obj.has(name) ? read(obj.get(name)) : DataResult.error("No key " + name + " in " + obj);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return obj -> obj.has(name) ? read(obj.get(name)) : DataResult.success(defaultValue);
	}

	interface MapCodec<A> {
		DataResult<A> read(JsonObject obj);

		default MapCodec<A> orElse(A value) {
			return obj -> DataResult.success(read(obj).result().orElse(value));
		}

		/**
		 * The getter is dropped because nothing here encodes; the library's forGetter keeps it for
		 * encoding.
		 */
		default <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
			return new com.mojang.serialization.codecs.RecordCodecBuilder<>(this);
		}
	}
}
