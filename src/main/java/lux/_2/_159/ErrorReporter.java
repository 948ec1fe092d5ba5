package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

/**
 * Holds a message. When applied, it passes the message and a "Text" entry with the input rendered
 * by _15._7 to the function at slot 0 of _14.ConcatPair.
 */
public final strictfp class ErrorReporter extends Function
{    
    private final Object message;
    
    public ErrorReporter(final Object message)
    {
        super(0);
        this.message = message;
    }
    
    public ErrorReporter reset()
    {
        return this;
    }

    public static Object impl(final ErrorReporter self,
                              final Object input)
    {
        // _14.ConcatPair.value must be an Object[], or this cast throws ClassCastException.
        return ((Function) _0.right((Object[]) lux._2._14.ConcatPair.value, 0))
                   .apply(self.message,
                          lux._2._11._32.impl(lux._2._11._36.value, 
                                              new Object[]{new Object[]{"Text",
                                                                        ((Function) lux._2._15._7.value).apply(input)}}));
    }
    
    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
