// Stand-in of the host, written from the mod's calls.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		// The value is dropped here; DataFixerUpper's unit codec always decodes to it.
		return new Codec<>() {};
	}
}
