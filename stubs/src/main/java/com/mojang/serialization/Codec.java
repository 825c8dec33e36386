// Stand-in for DataFixerUpper's Codec: the decoding half that the mod's tree decorators use.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	/**
	 * A codec of one value: it decodes any map, whatever its entries, to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return ops.getMap(input).map(map -> value.get());
			}
		};
	}
}
