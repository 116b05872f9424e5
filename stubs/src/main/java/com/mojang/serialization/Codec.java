// Stand-in of Mojang's DataFixerUpper (not served here), not the real library: only the unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A codec whose get() is the value it decodes to.
 */
public interface Codec<A> extends Supplier<A> {
	/**
	 * The codec that always decodes to the value its supplier gives.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
