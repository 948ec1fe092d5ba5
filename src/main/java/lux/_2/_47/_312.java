/*
 * A one-argument continuation built by _311. It calls _257.impl under _260.value with the captured
 * fifth, fourth and third values, then a combined value, then the captured first value. The
 * combined value comes from applying the function at right(EmptyBytesAndConcat.value, 0) to a
 * value taken from the argument and the captured second value.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _312
extends Function {

    public _312(
        final Object first,
        final Object second,
        final Object third,
        final Object fourth,
        final Object fifth
        ){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
        private final Object first;
        private final Object second;
        private final Object third;
        private final Object fourth;
        private final Object fifth;

    public _312 reset(){
            return this;
        }


    public static Object impl(
        final _312 __,
        final Object other
        ){
            // The argument must be an Object[] whose right(…, 0) part is also an Object[]. Its
            // right at index 1 is the value combined with the captured second value.
            return _257.impl(
                _260.value,
                __.fifth,
                __.fourth,
                __.third,
                ((Function)lux._2._0._0.right(
                        (Object[])lux._2._82.EmptyBytesAndConcat.value,
                        0)).apply(
                    lux._2._0._0.right(
                        (Object[])lux._2._0._0.right(
                            (Object[])other,
                            0),
                        1),
                    __.second),
                __.first);
        }

    public Object apply(
        final Object other
        ){
            return impl(this,other);
        }}
