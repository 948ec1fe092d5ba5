/*
 * Looks up a value under a name built from a base name and a key, tries a second name if that
 * fails, and returns the name that matched together with its value. impl first joins the name to
 * the _18.impl text of the key and queries ResolveCall with the source. If that finds nothing, it
 * joins the name to _10.value and queries again. A match becomes a tag 0 variant holding the name
 * and the value. The class is a four-argument curried function: each apply overload stores leading
 * arguments in a new instance until four are present, and passes any surplus to impl's result.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;
import lux._2._91.ResolveCall;
import lux._2._91.ResolveCallHolder;

public final  strictfp class _26
    extends Function
{
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * partials counts the stored arguments, from 0 to 3, which are kept in first, second and third
     * in the order they arrived.
     */
    public _26(int partials, Object first, Object second, Object third)
    {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    public _26 reset()
    {
        return new _26(0, null, null, null);
    }
    
    public static Object impl(_26 v, Object input, Object source, Object key, Object name)
    {
        String keyed = ((String)name).concat((String)_18.impl(_19.value, key));
        Object[] found = (Object[])ResolveCall.impl(ResolveCallHolder.value, keyed, source);
        Object result;
        // A found value of tag 0 with a null payload means the keyed name resolved to nothing.
        if (found[1] == null && ((Integer)found[0]).intValue() == 0)
        {
            // Nothing under the keyed name; fall back to the default one.
            String fallback = ((String)name).concat((String)_10.value);
            Object[] foundFallback = (Object[])ResolveCall.impl(ResolveCallHolder.value, fallback, source);
            if (foundFallback[1] == null && ((Integer)foundFallback[0]).intValue() == 0)
            {
                // When both names fail, the result comes from lux._2._11._21.impl with _6.value
                // and the pair of input and base name; this is the only place input is read.
                result = lux._2._11._21.impl(lux._2._11._22.value, _6.value, new Object[] {input, name});
            }
            else
            {
                Object value = _0.when(foundFallback, 0, "");
                result = _0.variant(0, "", new Object[] {fallback, value});
            }
        }
        else
        {
            Object value = _0.when(found, 0, "");
            // On success the result carries the keyed name rather than the base name, so callers
            // can tell which candidate matched.
            result = _0.variant(0, "", new Object[] {keyed, value});
        }
        return result;
    }

    @Override
    public Object apply(Object a)
    {
        switch(partials)
        {
        case 0:
            return new _26(partials + 1, a, null, null);
        case 1:
            return new _26(partials + 1, first, a, null);
        case 2:
            return new _26(partials + 1, first, second, a);
        default:
            // The fourth argument completes the call, and reset() gives impl a fresh instance with
            // no stored arguments.
            return impl(reset(), first, second, third, a);
        }
    }
    
    @Override
    public Object apply(Object a, Object b)
    {
        switch(partials)
        {
        case 0:
            return new _26(partials + 2, a, b, null);
        case 1:
            return new _26(partials + 2, first, a, b);
        case 2:
            return impl(reset(), first, second, a, b);
        default:
            // This is over-application: impl's result is cast to Function and receives b, so a
            // result that is not a Function throws ClassCastException here.
            return ((Function)impl(reset(), first, second, third, a)).apply(b);
        }
    }
    
    @Override
    public Object apply(Object a, Object b, Object c)
    {
        switch(partials)
        {
        case 0:
            return new _26(partials + 3, a, b, c);
        case 1:
            return impl(reset(), first, a, b, c);
        case 2:
            return ((Function)impl(reset(), first, second, a, b)).apply(c);
        default:
            return ((Function)impl(reset(), first, second, third, a)).apply(b, c);
        }
    }
    
    @Override
    public Object apply(Object a, Object b, Object c, Object d)
    {
        switch(partials)
        {
        case 0:
            // All four arguments arrive at once with nothing stored, so this instance is passed as
            // it is instead of calling reset().
            return impl(this, a, b, c, d);
        case 1:
            return ((Function)impl(reset(), first, a, b, c)).apply(d);
        case 2:
            return ((Function)impl(reset(), first, second, a, b)).apply(c, d);
        default:
            return ((Function)impl(reset(), first, second, third, a)).apply(b, c, d);
        }
    }
}
