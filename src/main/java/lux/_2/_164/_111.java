/*
 * Mutation for case 0 of _110: it takes an {offset, byte[]} state, writes tag byte 0 at offset,
 * then runs the captured payload mutation on a state whose offset has been passed through
 * _1001.impl.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _111 extends Function
{
	private final Object input1;

	public _111(Object input)
	{
		super(0);
		this.input1 = input;
	}

	public _111 reset()
	{
		return this;
	}

	public static Object impl(_111 $this, Object input)
	{
		final var offset = ((Object[])input)[0];
		final var buffer = lux._2._0._0.right((Object[])input, 0);
		final var next = (Function)$this.input1;
		final var state = new Object[2];
		// The next offset is computed from the original one, but the tag is written at the
		// original offset: for offset 3, byte 3 becomes 0.
		state[0] = _1001.impl(_1002.value, offset);
		// Write the case tag at the current offset before continuing.
		final var bytes = (byte[])buffer;
		bytes[(int)(long)(Long)offset] = (byte)0;
		state[1] = bytes;
		return next.apply(state);
	}

	@Override
	public Object apply(Object input)
	{
		return impl(this, input);
	}
}
