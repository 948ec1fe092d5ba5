/*
 * Takes a pair, extracts its second component with lux._2._0._0.right, and wraps that component in
 * a _101, so the returned function forwards each call to it.
 */
package lux._2._164;

import library.lux.Function;

public final strictfp class _100 extends Function
{
	public _100()
	{
		super(0);
	}

	public _100 reset()
	{
		return this;
	}

	public static Object impl(_100 $this, Object input)
	{
		final var frame = new Object[]{ input, null };
		final var head = ((Object[])frame[0])[0];
		final var outer = (Object[])(new Object[]{ head, frame })[1];
		// The first component read into head is not used in the result.
		final var tail = lux._2._0._0.right((Object[])outer[0], 0);
		final var bound = (new Object[]{ tail, outer })[0];
		return new _101(bound);
	}

	@Override
	public Object apply(Object input)
	{
		return impl(this, input);
	}
}
