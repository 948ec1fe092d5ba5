/*
 * A one-argument continuation holding four values, built by _305. It forwards its captured fourth,
 * third and second values, in that reversed order, to _257.impl under _260.value. After them it
 * passes a value picked out of the argument, then the captured first value.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _306
extends Function {

    public _306(
        final Object first,
        final Object second,
        final Object third,
        final Object fourth
        ){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
        private final Object first;
        private final Object second;
        private final Object third;
        private final Object fourth;

    public _306 reset(){
            return this;
        }


    public static Object impl(
        final _306 __,
        final Object other
        ){
            // The argument must be an Object[] whose right(…, 0) part is itself an Object[].
            // Taking right at index 1 of that inner array gives the value passed on.
            return _257.impl(
                _260.value,
                __.fourth,
                __.third,
                __.second,
                lux._2._0._0.right(
                    (Object[])lux._2._0._0.right(
                        (Object[])other,
                        0),
                    1),
                __.first);
        }

    public Object apply(
        final Object other
        ){
            return impl(this,other);
        }}
