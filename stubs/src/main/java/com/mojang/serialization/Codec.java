// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: only a type marker here; unit() codecs hold their one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	// The codec that always decodes to the same value.
	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
