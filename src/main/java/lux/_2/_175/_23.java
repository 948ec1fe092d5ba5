/*
 * Holds one value and, on each application, returns a new array with that value first and the
 * argument second; for example, stored a and input b give {a, b}.
 */
package lux._2._175;

import library.lux.Function;

public final  strictfp class _23
    extends Function
{
    private final Object first;
    public _23(Object first)
    {
        super(0);
        this.first = first;
    }
    
    public _23 reset()
    {
        return this;
    }
    
    public static Object impl(_23 v, Object input)
    {
        return new Object[] {v.first, input};
    }

    @Override
    public Object apply(Object input)
    {
        return impl(this, input);
    }
}
