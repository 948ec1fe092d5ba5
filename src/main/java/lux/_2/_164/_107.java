/*
 * Two-argument curried function: it transforms the second argument with lux._2._119._9.value and
 * passes both to Stepper.impl on the shared _102 instance.
 */
package lux._2._164;

import library.lux.Function;

public final strictfp class _107 extends Function
{
	private final Object input1;

	public _107(int partials, Object input)
	{
		super(partials);
		this.input1 = input;
	}

	public _107 reset()
	{
		// A fresh empty instance, so impl never sees a stored argument.
		return new _107(0, null);
	}

	/**
	 * Transforms path with lux._2._119._9.value before calling Stepper.impl.
	 */
	public static Object impl(_107 $this, Object input, Object path)
	{
		final var transform = lux._2._119._9.value;
		return Stepper.impl(_102.value, input, ((Function)transform).apply(path));
	}

	@Override
	public Object apply(Object path)
	{
		// With nothing stored, one argument yields a new instance holding it; with one stored, it
		// completes the call, so value.apply(a).apply(b) matches value.apply(a, b).
		switch (this.partials)
		{
			case 0:
				return new _107(this.partials + 1, path);

			default:
				return impl(reset(), this.input1, path);
		}
	}

	@Override
	public Object apply(Object input, Object path)
	{
		switch (this.partials)
		{
			case 0:
				return impl(this, input, path);

			default:
				// Here the stored value and input are the two arguments, and path is applied to
				// their result as a third.
				final var partial = impl(reset(), this.input1, input);
				return ((Function)partial).apply(path);
		}
	}
}
