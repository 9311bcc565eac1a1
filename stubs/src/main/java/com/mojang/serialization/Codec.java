// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The stand-in saves nothing, so a codec carries no behaviour.
 */
public interface Codec<A> {
	/**
	 * Never calls the supplier, whereas the library's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
