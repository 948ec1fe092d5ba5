/*
 * Holds a captured Function and forwards every single-argument call to it, so an instance behaves
 * as that function.
 */
package lux._2._164;

import library.lux.Function;

public final strictfp class _101 extends Function
{
	private final Object input1;

	public _101(Object input)
	{
		super(0);
		this.input1 = input;
	}

	public _101 reset()
	{
		return this;
	}

	public static Object impl(_101 $this, Object input)
	{
		return ((Function)$this.input1).apply(input);
	}

	@Override
	public Object apply(Object input)
	{
		return impl(this, input);
	}
}
