/*
 * Encodes a value of a six-case sum as a {size, mutation} pair. lux._2._0._0.when returns null on
 * a tag mismatch, so the cases are tried in order: tags 0 to 4, then tag 4 with the "" flag as the
 * last case. Each case encodes its payload with its own writer, passes the size through
 * _1001.impl, and wraps the mutation in one of _111 to _116, which write tag bytes 0 to 5. Cases
 * 0, 3, 4 and 5 pass $this into their writers, so nested values are encoded by this same function.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _110 extends Function
{
	public _110()
	{
		super(0);
	}

	public _110 reset()
	{
		return this;
	}

	public static Object impl(_110 $this, Object input)
	{
		// pairWriter is rebuilt on every call and shared by cases 1 and 2: BooleanPutHolder.value
		// combined with LongPutFirst.value.
		final var pairWriter = ((Function)CombineHolder.value).apply(BooleanPutHolder.value, LongPutFirst.value);
		final var cases = new Object[2];
		Object[] result = cases;
		// cases[0] holds the value that each when call tests against one tag.
		cases[0] = input;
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
							// The last case, with tag 4 and the "" flag, is the sixth case and
							// gets tag byte 5 from _116; if even this fails, pm_failure is called.
							final var last = lux._2._0._0.when((Object[])cases[0], 4, "");
							if (last == null)
							{
								lux._2._0._0.pm_failure();
							}
							else
							{
								final var bound = (new Object[]{ last, cases })[0];
								// Combines _109.value with this encoder, so the second part of the
								// payload is encoded recursively.
								final var encoded = Combine.impl(CombineHolder.value, _109.value, $this, bound);
								// encoded is a {size, mutation} pair: element 0 is the size and
								// right(encoded, 0) is the mutation.
								final var size = ((Object[])encoded)[0];
								final var mutation = lux._2._0._0.right((Object[])encoded, 0);
								result = new Object[]{ _1001.impl(_1002.value, size), new _116(mutation) };
							}
						}
						else
						{
							final var bound = (new Object[]{ match4, cases })[0];
							// Both halves of the case-4 payload are encoded by this encoder
							// itself.
							final var encoded = Combine.impl(CombineHolder.value, $this, $this, bound);
							final var size = ((Object[])encoded)[0];
							final var mutation = lux._2._0._0.right((Object[])encoded, 0);
							result = new Object[]{ _1001.impl(_1002.value, size), new _115(mutation) };
						}
					}
					else
					{
						final var bound = (new Object[]{ match3, cases })[0];
						// Tag-3 payload: BooleanPutHolder.value, then a part built through _104 around this
						// encoder.
						final var encoded = Combine.impl(CombineHolder.value, BooleanPutHolder.value,
							((Function)CombineHolder.value).apply(_104.impl(_106.value, ((Function)CombineHolder.value).apply($this, $this)), $this), bound);
						final var size = ((Object[])encoded)[0];
						final var mutation = lux._2._0._0.right((Object[])encoded, 0);
						result = new Object[]{ _1001.impl(_1002.value, size), new _114(mutation) };
					}
				}
				else
				{
					final var bound = (new Object[]{ match2, cases })[0];
					// Cases 1 and 2 use the same writer, so their output differs only in the tag
					// byte written by _112 or _113.
					final var encoded = ((Function)pairWriter).apply(bound);
					final var size = ((Object[])encoded)[0];
					final var mutation = lux._2._0._0.right((Object[])encoded, 0);
					result = new Object[]{ _1001.impl(_1002.value, size), new _113(mutation) };
				}
			}
			else
			{
				final var bound = (new Object[]{ match1, cases })[0];
				final var encoded = ((Function)pairWriter).apply(bound);
				final var size = ((Object[])encoded)[0];
				final var mutation = lux._2._0._0.right((Object[])encoded, 0);
				result = new Object[]{ _1001.impl(_1002.value, size), new _112(mutation) };
			}
		}
		else
		{
			final var bound = (new Object[]{ match0, cases })[0];
			// Tag-0 payload: ValueApplierHolder.value, then _102 applied to the pair of BooleanPutHolder.value and this
			// encoder.
			final var encoded = Combine.impl(CombineHolder.value, ValueApplierHolder.value,
				((Function)_102.value).apply(((Function)CombineHolder.value).apply(BooleanPutHolder.value, $this)), bound);
			final var size = ((Object[])encoded)[0];
			final var mutation = lux._2._0._0.right((Object[])encoded, 0);
			// _111 writes tag byte 0 ahead of the payload mutation.
			result = new Object[]{ _1001.impl(_1002.value, size), new _111(mutation) };
		}
		return result;
	}

	@Override
	public Object apply(Object input)
	{
		return impl(this, input);
	}
}
