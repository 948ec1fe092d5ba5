package lux._2._164;

import library.lux.Function;

public final strictfp class _105 extends Function
{
	private final Object input1;

	public _105(Object input)
	{
		super(0);
		this.input1 = input;
	}

	public _105 reset()
	{
		return this;
	}

	/**
	 * Pairs the captured value with the argument via _39.value, then applies _37.value to
	 * _42.value and that pair.
	 */
	public static Object impl(_105 $this, Object input)
	{
		final var paired = ((Function)_39.value).apply($this.input1, input);
		final var combinator = _37.value;
		return ((Function)combinator).apply(_42.value, paired);
	}

	@Override
	public Object apply(Object input)
	{
		return impl(this, input);
	}
}
