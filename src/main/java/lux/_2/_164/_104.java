package lux._2._164;

import library.lux.Function;

public final strictfp class _104 extends Function
{
	public _104()
	{
		super(0);
	}

	public _104 reset()
	{
		return this;
	}

	/**
	 * Wraps input in a _105 and passes that function to SequenceHolder.value.
	 */
	public static Object impl(_104 $this, Object input)
	{
		final var next = new _105(input);
		final var combinator = SequenceHolder.value;
		return ((Function)combinator).apply(next);
	}

	@Override
	public Object apply(Object input)
	{
		return impl(this, input);
	}
}
