/*
 * Picks between two paths by reading its input as a variant. Tag 0 with a null payload binds over
 * the result of _13.impl, using a monad built by lux._2._10._11.impl from the first field. Each
 * value from that result goes to a _22, which pairs it with the outputs of the record's selector,
 * and join flattens the result. Any other variant instead maps _24 over the selector applied to
 * the value that _0.when reads from the variant.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final  strictfp class _21
    extends Function
{
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    public _21(Object first, Object second, Object third, Object fourth, Object fifth)
    {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    public _21 reset()
    {
        return this;
    }
    
    public static Object impl(_21 v, Object input)
    {
        Object[] variant = (Object[])input;
        Object result;
        // Only tag 0 with a null payload takes the bind path; tag 0 with a payload, and every
        // other tag, goes to the else branch.
        if (variant[1] == null && ((Integer)variant[0]).intValue() == 0)
        {
            Object monad = lux._2._10._11.impl(lux._2._10._16.value, v.first);
            // The monad tuple holds map, unit and join.
            Object map = ((Object[])monad)[0];
            _0.left((Object[])monad, 1);
            Object join = _0.right((Object[])monad, 1);
            // _13.impl gets the record, then the fifth, fourth and third fields in that reversed
            // order, plus _10.value. map runs _22 over its result, and join removes the layer that
            // _22 adds.
            result = ((Function)join).apply(((Function)map).apply(new _22(monad, v.second), _13.impl(_17.value, v.second, v.fifth, v.fourth, v.third, _10.value)));
        }
        else
        {
            Object value = _0.when(variant, 0, "");
            Object monad = lux._2._10._11.impl(lux._2._10._16.value, v.first);
            Object map = ((Object[])monad)[0];
            _0.left((Object[])monad, 1);
            _0.right((Object[])monad, 1);
            Function mapFunction = (Function)map;
            _24 pair = new _24(value);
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
            // join is not needed here, because _24 returns a plain array and so map alone keeps a
            // single monadic layer.
            result = mapFunction.apply(pair, ((Function)selector).apply(value));
        }
        return result;
    }

    @Override
    public Object apply(Object input)
    {
        return impl(this, input);
    }
}
