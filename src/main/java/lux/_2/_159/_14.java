package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

/**
 * Holds a message. Applied to the pair of the expected and the actual number of arguments, it
 * passes the message and both counts, as "Expected" and "Actual", to the function at slot 0 of
 * _14.ConcatPair.
 */
public final strictfp class _14 extends Function
{
    private final Object message;

    public _14(final Object message)
    {
        super(0);
        this.message = message;
    }

    public _14 reset()
    {
        return this;
    }

    public static Object impl(final _14 self,
                              final Object input)
    {
        final Object expected = ((Object[]) input)[0];
        final Object actual = _0.right((Object[]) input, 0);
        return ((Function) _0.right((Object[]) lux._2._14.ConcatPair.value, 0))
                   .apply(self.message,
                          lux._2._11._32.impl(lux._2._11._36.value,
                                              new Object[]{new Object[]{"Expected", ((Function) lux._2._15._3.value).apply(expected)},
                                                           new Object[]{"Actual", ((Function) lux._2._15._3.value).apply(actual)}}));
    }

    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
