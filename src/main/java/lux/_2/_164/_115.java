/*
 * Mutation for case 4 of _110: it writes tag byte 4 at the state's offset, then runs the captured
 * mutation, which encodes both recursive halves of the payload, on the same array.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _115 extends Function
{
	private final Object input1;

	public _115(Object input)
	{
		super(0);
		this.input1 = input;
	}

	public _115 reset()
	{
		return this;
	}

	public static Object impl(_115 $this, Object input)
	{
		final var offset = ((Object[])input)[0];
		final var buffer = lux._2._0._0.right((Object[])input, 0);
		final var next = (Function)$this.input1;
		final var state = new Object[2];
		state[0] = _1001.impl(_1002.value, offset);
		// Write the case tag at the current offset before continuing.
		final var bytes = (byte[])buffer;
		// The tag is written before next runs, so the payload writes always come after the tag
		// byte in time, whatever offsets they use.
		bytes[(int)(long)(Long)offset] = (byte)4;
		state[1] = bytes;
		return next.apply(state);
	}

	@Override
	public Object apply(Object input)
	{
		return impl(this, input);
	}
}
