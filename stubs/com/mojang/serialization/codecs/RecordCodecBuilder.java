// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a record from named fields of a JSON object.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final Codec.MapCodec<F> field;

	public RecordCodecBuilder(Codec.MapCodec<F> field) {
		this.field = field;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		Codec.MapCodec<O> record = builder.apply(new Instance<>()).field;
		return json -> json.isJsonObject() ? record.read(json.getAsJsonObject()) : DataResult.error("Not a map: " + json);
	}

	public static final class Instance<O> {
		/**
		 * Only a five-field group exists here; the library offers group overloads for one up to
		 * sixteen fields.
		 */
		public <F1, F2, F3, F4, F5> P5<O, F1, F2, F3, F4, F5> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3,
				RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) {
			return new P5<>(f1, f2, f3, f4, f5);
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}

	public record P5<O, F1, F2, F3, F4, F5>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4,
			RecordCodecBuilder<O, F5> f5) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> function) {
			return new RecordCodecBuilder<>(obj -> f1.field.read(obj).flatMap(a -> f2.field.read(obj).flatMap(b -> f3.field.read(obj)
					.flatMap(c -> f4.field.read(obj).flatMap(d -> f5.field.read(obj).map(e -> function.apply(a, b, c, d, e)))))));
		}
	}
}
