/*
 * Encodes a value of a seven-case sum as a {size, mutation} pair. Tags 0 to 5 are tried in order,
 * then tag 5 with the "" flag as the last case; a null from when means no match. Each case encodes
 * its payload with a fixed writer, passes the size through _1001.impl, and wraps the mutation in
 * its own class, _136 to _142. Unlike _110, no case passes this encoder back into a writer, so the
 * encoding does not recurse.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _135 extends Function
{
	public _135()
	{
		super(0);
	}

	public _135 reset()
	{
		return this;
	}

	public static Object impl(_135 $this, Object input)
	{
		final var cases = new Object[2];
		Object[] result = cases;
		cases[0] = input;
		// cases[0] holds the input that each when call tests against one tag.
		cases[1] = null;
		// Each case pairs the size of its payload with a mutation that writes the case tag first.
		final var match0 = lux._2._0._0.when((Object[])cases[0], 0, null);
		if (match0 == null)
		{
			final var match1 = lux._2._0._0.when((Object[])cases[0], 1, null);
			if (match1 == null)
			{
				final var match2 = lux._2._0._0.when((Object[])cases[0], 2, null);
				if (match2 == null)
				{
					final var match3 = lux._2._0._0.when((Object[])cases[0], 3, null);
					if (match3 == null)
					{
						final var match4 = lux._2._0._0.when((Object[])cases[0], 4, null);
						if (match4 == null)
						{
							final var match5 = lux._2._0._0.when((Object[])cases[0], 5, null);
							if (match5 == null)
							{
								// The seventh case is tag 5 with the "" flag; if it also fails,
								// pm_failure is called.
								final var last = lux._2._0._0.when((Object[])cases[0], 5, "");
								if (last == null)
								{
									lux._2._0._0.pm_failure();
								}
								else
								{
									final var bound = (new Object[]{ last, cases })[0];
									// The last case encodes its payload through ValueApplier.impl
									// on the shared ValueApplierHolder instance.
									final var encoded = ValueApplier.impl(ValueApplierHolder.value, bound);
									final var size = ((Object[])encoded)[0];
									final var mutation = lux._2._0._0.right((Object[])encoded, 0);
									result = new Object[]{ _1001.impl(_1002.value, size), new _142(mutation) };
								}
							}
							else
							{
								final var bound = (new Object[]{ match5, cases })[0];
								// Case 5 is encoded with PutLongEncoded.impl and its tag byte is
								// written by _141.
								final var encoded = PutLongEncoded.impl(PutLongEncodedHolder.value, bound);
								final var size = ((Object[])encoded)[0];
								final var mutation = lux._2._0._0.right((Object[])encoded, 0);
								result = new Object[]{ _1001.impl(_1002.value, size), new _141(mutation) };
							}
						}
						else
						{
							final var bound = (new Object[]{ match4, cases })[0];
							// Cases 2, 3 and 4 use LongPutFirst, LongPutSecond and LongPutThird,
							// so they differ in both writer and wrapper class.
							final var encoded = ((Function)LongPutThird.value).apply(bound);
							final var size = ((Object[])encoded)[0];
							final var mutation = lux._2._0._0.right((Object[])encoded, 0);
							result = new Object[]{ _1001.impl(_1002.value, size), new _140(mutation) };
						}
					}
					else
					{
						final var bound = (new Object[]{ match3, cases })[0];
						final var encoded = ((Function)LongPutSecond.value).apply(bound);
						final var size = ((Object[])encoded)[0];
						final var mutation = lux._2._0._0.right((Object[])encoded, 0);
						result = new Object[]{ _1001.impl(_1002.value, size), new _139(mutation) };
					}
				}
				else
				{
					final var bound = (new Object[]{ match2, cases })[0];
					final var encoded = ((Function)LongPutFirst.value).apply(bound);
					final var size = ((Object[])encoded)[0];
					final var mutation = lux._2._0._0.right((Object[])encoded, 0);
					result = new Object[]{ _1001.impl(_1002.value, size), new _138(mutation) };
				}
			}
			else
			{
				final var bound = (new Object[]{ match1, cases })[0];
				// Case 1 is encoded with BooleanPut.impl and wrapped by _137, which writes tag
				// byte 1.
				final var encoded = BooleanPut.impl(BooleanPutHolder.value, bound);
				final var size = ((Object[])encoded)[0];
				final var mutation = lux._2._0._0.right((Object[])encoded, 0);
				result = new Object[]{ _1001.impl(_1002.value, size), new _137(mutation) };
			}
		}
		else
		{
			final var bound = (new Object[]{ match0, cases })[0];
			// Case 0 applies AppliedValue.value to its payload, and _136 writes tag byte 0 before
			// it.
			final var encoded = ((Function)AppliedValue.value).apply(bound);
			final var size = ((Object[])encoded)[0];
			final var mutation = lux._2._0._0.right((Object[])encoded, 0);
			result = new Object[]{ _1001.impl(_1002.value, size), new _136(mutation) };
		}
		return result;
	}

	@Override
	public Object apply(Object input)
	{
		return impl(this, input);
	}
}
