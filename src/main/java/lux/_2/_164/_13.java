/*
 * Runs an encoding: it takes a {size, mutation} pair, applies the mutation to offset 0 and a fresh
 * byte array of that size, then passes the written state to _3.impl.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._51._3;
import lux._2._51._4;

public final strictfp class _13 extends Function
{
	public _13()
	{
		super(0);
	}

	public _13 reset()
	{
		return this;
	}

	public static Object impl(_13 $this, Object input)
	{
		final var size = ((Object[])input)[0];
		final var mutation = lux._2._0._0.right((Object[])input, 0);
		// The size is cast to int, and a negative size throws NegativeArraySizeException.
		final var written = ((Function)mutation).apply(new Object[]{ 0L, new byte[(int)(long)(Long)size]});
		return _3.impl(_4.value, written);
	}

	@Override
	public Object apply(Object input)
	{
		return impl(this, input);
	}
}
