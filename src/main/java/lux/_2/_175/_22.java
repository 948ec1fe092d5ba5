/*
 * Serves as the continuation that _21's bind path hands to map. It applies the record's selector
 * to one input, then uses the map held in the monad tuple to pair that input with each selector
 * result through _23. Because _21 joins afterwards, the value returned here must itself be in that
 * monad.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final  strictfp class _22
    extends Function
{
    private final Object first;
    private final Object second;
    public _22(Object first, Object second)
    {
        super(0);
        this.first = first;
        this.second = second;
    }
    
    public _22 reset()
    {
        return this;
    }
    
    public static Object impl(_22 v, Object input)
    {
        // The monad tuple holds map, unit and join.
        Object[] monad = (Object[])v.first;
        Object map = monad[0];
        _0.left(monad, 1);
        _0.right(monad, 1);
        Function mapFunction = (Function)map;
        _23 pair = new _23(input);
        // Only the tenth member of the record is used; the rest is just unpacked.
        Object[] fields = (Object[])v.second;
        Object head = fields[0];
        _0.left(fields, 1);
        _0.left(fields, 2);
        _0.left(fields, 3);
        _0.left(fields, 4);
        _0.left(fields, 5);
        _0.left(fields, 6);
        _0.left(fields, 7);
        _0.left(fields, 8);
        Object selector = _0.left(fields, 9);
        _0.left(fields, 10);
        _0.left(fields, 11);
        _0.left(fields, 12);
        _0.left(fields, 13);
        _0.right(fields, 13);
        // The selector's output is the value that gets mapped: for an input x, each inner result r
        // becomes the array {x, r}.
        return mapFunction.apply(pair, ((Function)selector).apply(input));
    }

    @Override
    public Object apply(Object input)
    {
        return impl(this, input);
    }
}
