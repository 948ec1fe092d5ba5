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
	 * Pairs the captured value with the argument via CombineHolder.value, then applies BranchHolder.value to
	 * AppliedValue.value and that pair.
	 */
	public static Object impl(_105 $this, Object input)
	{
		final var paired = ((Function)CombineHolder.value).apply($this.input1, input);
		final var combinator = BranchHolder.value;
		return ((Function)combinator).apply(AppliedValue.value, paired);
	}

	@Override
	public Object apply(Object input)
	{
		return impl(this, input);
	}
}
