// Stand-in, not the real DataFixerUpper class.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>();
	}
}
