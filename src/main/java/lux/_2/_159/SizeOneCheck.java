package lux._2._159;

import library.lux.Function;

/**
 * Calls onSingle only when _14.StringLength returns exactly 1 for the input. Any other count produces the
 * SizeOneMessage error through _57.PureValue.
 */
public final strictfp class SizeOneCheck extends Function
{    
    private final Object onSingle;
    
    public SizeOneCheck(final Object onSingle)
    {
        super(0);
        this.onSingle = onSingle;
    }
    
    public SizeOneCheck reset()
    {
        return this;
    }

    /**
     * _14.StringLength must return a Long, or the cast fails. When the count is 1, the value at index 0L is
     * read by _14.CharAt and converted by _13._24 before onSingle receives it.
     */
    public static Object impl(final SizeOneCheck self,
                              final Object input)
    {
        // if
        return (((Long) lux._2._14.StringLength.impl(lux._2._14.StringLengthHolder.value, input)).longValue() == ((long) 1))
                 // then
                 ? (((Function) self.onSingle)
                        .apply(lux._2._13._24.impl(lux._2._13._25.value,
                                                   lux._2._14.CharAt.impl(lux._2._14.CharAtHolder.value, 0L, input))))
                 // else
                 : ((Function) lux._2._57.PureValue.value)
                       .apply(lux._2._11._19.impl(lux._2._11._20.value, SizeOneMessage.value, input));
    }
    
    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
