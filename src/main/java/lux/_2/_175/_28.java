/*
 * Runs _20.impl on six arguments and binds its result in the monad tuple held by
 * lux._2._7.Table.value. map applies a _29 built from that monad's unit, the rule name, the suffix
 * parts, the key and the source, and join flattens the nested result. _29 passes a successful
 * result on, or falls back to the _26 name lookup when it fails. The class is a six-argument
 * curried function: each apply overload stores leading arguments in a new instance until six are
 * present, gives exactly six to impl, and applies any leftover arguments to impl's result.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final  strictfp class _28
    extends Function
{
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    /**
     * partials is the number of stored arguments, from 0 to 5, held in first through fifth in call
     * order. The fields are final, so each partial step builds a new instance.
     */
    public _28(int partials, Object first, Object second, Object third, Object fourth, Object fifth)
    {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    public _28 reset()
    {
        // Gives a fresh instance with no stored arguments, handed to impl whenever a call is
        // completed from stored fields.
        return new _28(0, null, null, null, null, null);
    }
    
    public static Object impl(_28 v, Object input, Object source, Object key, Object suffix, Object suffixParts, Object ruleName)
    {
        // The monad tuple holds map, unit and join.
        Object monad = lux._2._7.Table.value;
        Object map = ((Object[])monad)[0];
        Object unit = _0.left((Object[])monad, 1);
        // _29 receives unit, ruleName, suffixParts, key and source in that order, which sets its
        // first through fifth fields. _20.impl gets all six arguments unchanged.
        return ((Function)_0.right((Object[])monad, 1)).apply(((Function)map).apply(new _29(unit, ruleName, suffixParts, key, source), _20.impl(_25.value, input, source, key, suffix, suffixParts, ruleName)));
    }

    @Override
    public Object apply(Object a)
    {
        switch(partials)
        {
        case 0:
            return new _28(partials + 1, a, null, null, null, null);
        case 1:
            return new _28(partials + 1, first, a, null, null, null);
        case 2:
            return new _28(partials + 1, first, second, a, null, null);
        case 3:
            return new _28(partials + 1, first, second, third, a, null);
        case 4:
            return new _28(partials + 1, first, second, third, fourth, a);
        default:
            // The sixth argument completes the call: with partials 5, the five stored fields plus
            // a go to impl.
            return impl(reset(), first, second, third, fourth, fifth, a);
        }
    }
    
    @Override
    public Object apply(Object a, Object b)
    {
        switch(partials)
        {
        case 0:
            return new _28(partials + 2, a, b, null, null, null);
        case 1:
            return new _28(partials + 2, first, a, b, null, null);
        case 2:
            return new _28(partials + 2, first, second, a, b, null);
        case 3:
            return new _28(partials + 2, first, second, third, a, b);
        case 4:
            return impl(reset(), first, second, third, fourth, a, b);
        default:
            // a makes six arguments and b is applied to impl's result, which must be a Function or
            // the cast throws.
            return ((Function)impl(reset(), first, second, third, fourth, fifth, a)).apply(b);
        }
    }
    
    @Override
    public Object apply(Object a, Object b, Object c)
    {
        switch(partials)
        {
        case 0:
            return new _28(partials + 3, a, b, c, null, null);
        case 1:
            return new _28(partials + 3, first, a, b, c, null);
        case 2:
            return new _28(partials + 3, first, second, a, b, c);
        case 3:
            return impl(reset(), first, second, third, a, b, c);
        case 4:
            return ((Function)impl(reset(), first, second, third, fourth, a, b)).apply(c);
        default:
            return ((Function)impl(reset(), first, second, third, fourth, fifth, a)).apply(b, c);
        }
    }
    
    @Override
    public Object apply(Object a, Object b, Object c, Object d)
    {
        switch(partials)
        {
        case 0:
            return new _28(partials + 4, a, b, c, d, null);
        case 1:
            return new _28(partials + 4, first, a, b, c, d);
        case 2:
            // Worked case: with partials 2, the stored first and second plus a, b, c and d make
            // six, so impl runs directly with nothing left over.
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
            return new _28(partials + 5, a, b, c, d, e);
        case 1:
            // With one stored argument, the five new ones complete the call exactly.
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
            // Six arguments with nothing stored fill every slot, so impl gets this instance rather
            // than reset().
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
            // Worked case: with all five slots full, a completes impl, and the five arguments b
            // through f go to its result through apply.
            return ((Function)impl(reset(), first, second, third, fourth, fifth, a)).apply(b, c, d, e, f);
        }
    }
}
