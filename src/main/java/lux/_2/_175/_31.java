/*
 * Builds a monad by passing lux._2._7.Table.value to lux._2._10._11.impl with
 * lux._2._10._16.value, which is the same construction _21 applies to its first field. It then
 * binds over _28.impl: map applies a _32 built from that monad's unit and the rule name, and join
 * flattens the result. One call therefore reaches _20, _29 and _26 through _28. The class is a
 * six-argument curried function whose apply overloads gather arguments in new instances, call impl
 * once six are present, and apply any surplus to impl's result.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final  strictfp class _31
    extends Function
{
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    /**
     * partials counts the stored arguments, from 0 to 5, kept in first through fifth in the order
     * received.
     */
    public _31(int partials, Object first, Object second, Object third, Object fourth, Object fifth)
    {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    public _31 reset()
    {
        // Gives an instance with no stored arguments, passed to impl whenever a call is completed
        // from stored fields.
        return new _31(0, null, null, null, null, null);
    }
    
    public static Object impl(_31 v, Object input, Object source, Object key, Object suffix, Object suffixParts, Object ruleName)
    {
        // The monad tuple holds map, unit and join.
        Object monad = lux._2._10._11.impl(lux._2._10._16.value, lux._2._7.Table.value);
        Object map = ((Object[])monad)[0];
        Object unit = _0.left((Object[])monad, 1);
        // All six arguments go to _28.impl in the same order, but only ruleName and unit reach
        // _32. Here map and join come from the derived monad, while _28 uses Table.value directly.
        return ((Function)_0.right((Object[])monad, 1)).apply(((Function)map).apply(new _32(unit, ruleName), _28.impl(_30.value, input, source, key, suffix, suffixParts, ruleName)));
    }

    @Override
    public Object apply(Object a)
    {
        switch(partials)
        {
        case 0:
            return new _31(partials + 1, a, null, null, null, null);
        case 1:
            return new _31(partials + 1, first, a, null, null, null);
        case 2:
            return new _31(partials + 1, first, second, a, null, null);
        case 3:
            return new _31(partials + 1, first, second, third, a, null);
        case 4:
            return new _31(partials + 1, first, second, third, fourth, a);
        default:
            // With five stored arguments, a is the sixth and completes the call.
            return impl(reset(), first, second, third, fourth, fifth, a);
        }
    }
    
    @Override
    public Object apply(Object a, Object b)
    {
        switch(partials)
        {
        case 0:
            return new _31(partials + 2, a, b, null, null, null);
        case 1:
            return new _31(partials + 2, first, a, b, null, null);
        case 2:
            return new _31(partials + 2, first, second, a, b, null);
        case 3:
            return new _31(partials + 2, first, second, third, a, b);
        case 4:
            // Worked case: partials 4 plus a and b is exactly six, so impl runs with nothing left
            // over.
            return impl(reset(), first, second, third, fourth, a, b);
        default:
            return ((Function)impl(reset(), first, second, third, fourth, fifth, a)).apply(b);
        }
    }
    
    @Override
    public Object apply(Object a, Object b, Object c)
    {
        switch(partials)
        {
        case 0:
            return new _31(partials + 3, a, b, c, null, null);
        case 1:
            return new _31(partials + 3, first, a, b, c, null);
        case 2:
            return new _31(partials + 3, first, second, a, b, c);
        case 3:
            return impl(reset(), first, second, third, a, b, c);
        case 4:
            return ((Function)impl(reset(), first, second, third, fourth, a, b)).apply(c);
        default:
            // a completes impl; b and c then go to impl's result, cast to Function, which throws
            // ClassCastException if the result is not one.
            return ((Function)impl(reset(), first, second, third, fourth, fifth, a)).apply(b, c);
        }
    }
    
    @Override
    public Object apply(Object a, Object b, Object c, Object d)
    {
        switch(partials)
        {
        case 0:
            // Four arguments with nothing stored give partials 4, so two more are still needed.
            return new _31(partials + 4, a, b, c, d, null);
        case 1:
            return new _31(partials + 4, first, a, b, c, d);
        case 2:
            return impl(reset(), first, second, a, b, c, d);
        case 3:
            return ((Function)impl(reset(), first, second, third, a, b, c)).apply(d);
        case 4:
            return ((Function)impl(reset(), first, second, third, fourth, a, b)).apply(c, d);
        default:
            return ((Function)impl(reset(), first, second, third, fourth, fifth, a)).apply(b, c, d);
        }
    }
    
    @Override
    public Object apply(Object a, Object b, Object c, Object d, Object e)
    {
        switch(partials)
        {
        case 0:
            return new _31(partials + 5, a, b, c, d, e);
        case 1:
            return impl(reset(), first, a, b, c, d, e);
        case 2:
            return ((Function)impl(reset(), first, second, a, b, c, d)).apply(e);
        case 3:
            return ((Function)impl(reset(), first, second, third, a, b, c)).apply(d, e);
        case 4:
            return ((Function)impl(reset(), first, second, third, fourth, a, b)).apply(c, d, e);
        default:
            return ((Function)impl(reset(), first, second, third, fourth, fifth, a)).apply(b, c, d, e);
        }
    }
    
    @Override
    public Object apply(Object a, Object b, Object c, Object d, Object e, Object f)
    {
        switch(partials)
        {
        case 0:
            // All six arrive at once with nothing stored, so this instance itself goes to impl.
            return impl(this, a, b, c, d, e, f);
        case 1:
            return ((Function)impl(reset(), first, a, b, c, d, e)).apply(f);
        case 2:
            return ((Function)impl(reset(), first, second, a, b, c, d)).apply(e, f);
        case 3:
            return ((Function)impl(reset(), first, second, third, a, b, c)).apply(d, e, f);
        case 4:
            return ((Function)impl(reset(), first, second, third, fourth, a, b)).apply(c, d, e, f);
        default:
            // Worked case: five stored arguments plus a make six, leaving b through f for the
            // returned function.
            return ((Function)impl(reset(), first, second, third, fourth, fifth, a)).apply(b, c, d, e, f);
        }
    }
}
