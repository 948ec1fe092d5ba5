/*
 * Mutation for the last case of _110: it writes tag byte 5 at the state's offset, then passes the
 * array and the offset mapped by _1001.impl to the captured payload mutation.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _116 extends Function
{
	private final Object input1;

	public _116(Object input)
	{
		super(0);
		this.input1 = input;
	}

	public _116 reset()
	{
		return this;
	}

	public static Object impl(_116 $this, Object input)
	{
		final var offset = ((Object[])input)[0];
		final var buffer = lux._2._0._0.right((Object[])input, 0);
		final var next = (Function)$this.input1;
		final var state = new Object[2];
		state[0] = _1001.impl(_1002.value, offset);
		// Write the case tag at the current offset before continuing.
		final var bytes = (byte[])buffer;
		// For offset 0, byte 0 becomes 5 and the payload mutation receives _1001.impl of 0 as its
		// offset.
		bytes[(int)(long)(Long)offset] = (byte)5;
		state[1] = bytes;
		return next.apply(state);
	}

	@Override
	public Object apply(Object input)
	{
		return impl(this, input);
	}
}
