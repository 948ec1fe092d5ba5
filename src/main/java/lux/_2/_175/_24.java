/*
 * Gives the same pairing as _23, used by _21's non-bind path: the stored value comes first and the
 * argument second, in a new array on each call.
 */
package lux._2._175;

import library.lux.Function;

public final  strictfp class _24
    extends Function
{
    private final Object first;
    public _24(Object first)
    {
        super(0);
        this.first = first;
    }
    
    public _24 reset()
    {
        return this;
    }
    
    public static Object impl(_24 v, Object input)
    {
        return new Object[] {v.first, input};
    }

    @Override
    public Object apply(Object input)
    {
        return impl(this, input);
    }
}
