/*
 * Single-argument function that calls the Function in _22.value with an empty Object array and its
 * input, the zero-element case beside ApplyArray1 to ApplyArray3.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class EmptyArgs extends Function
{    
    public EmptyArgs()
    {
        super(0);
    }
    
    public EmptyArgs reset()
    {
        return this;
    }

    public static Object impl(final EmptyArgs self,
                              final Object input)
    {
        return ((Function) _22.value).apply(new Object[0], input);
    }
    
    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
