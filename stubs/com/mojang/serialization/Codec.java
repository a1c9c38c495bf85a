// Stand-in for the host (Minecraft/Forge), not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> s) {
		return s::get;
	}
}
