/*
 * Acts as the continuation that _28 maps over the _20.impl result. It reads that result with
 * _0.when and passes either the result itself or a _26 lookup through the function in its first
 * field, which is the monad's unit as _28 builds it.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final  strictfp class _29
    extends Function
{
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    public _29(Object first, Object second, Object third, Object fourth, Object fifth)
    {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    public _29 reset()
    {
        return this;
    }
    
    public static Object impl(_29 v, Object input)
    {
        Object result = new Object[] {input, null};
        Object success = _0.when((Object[])input, 0, "");
        if (success == null)
        {
            // This second _0.when reads with null as its third argument; a non-null value leads to
            // the _26 lookup. That lookup gets _28's source, key, suffixParts and ruleName as
            // _26's four impl arguments, in that order.
            Object failure = _0.when((Object[])input, 0, null);
            if (failure == null)
            {
                _0.pm_failure();
            }
            else
            {
                // On failure, fall back to the name lookup.
                result = ((Function)v.first).apply(_26.impl(_27.value, v.fifth, v.fourth, v.third, v.second));
            }
        }
        else
        {
            Object head = ((Object[])success)[0];
            _0.right((Object[])success, 0);
            // A successful result is wrapped again, unchanged and whole, through the unit
            // function, rather than being replaced by its contents.
            result = ((Function)v.first).apply(input);
        }
        return result;
    }

    @Override
    public Object apply(Object input)
    {
        return impl(this, input);
    }
}
