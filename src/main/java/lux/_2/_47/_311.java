/*
 * A one-argument closure holding four values. impl applies element 0 of the array in _9.value to a
 * new _312 continuation and to _255.impl called with the captured second and first values and the
 * argument. It then applies the function at right(_9.value, 1) to that result.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._10._9;

public final strictfp class _311
extends Function {

    public _311(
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

    public _311 reset(){
            return this;
        }


    public static Object impl(
        final _311 __,
        final Object other
        ){
            // _312 receives the argument, then the captured third, fourth, first and second
            // values. Its own impl relies on this order when it calls _257.impl.
            return ((Function)lux._2._0._0.right(
                    (Object[])_9.value,
                    1)).apply(
                ((Function)((Object[])_9.value)[0]).apply(
                    new _312(
                        other,
                        __.third,
                        __.fourth,
                        __.first,
                        __.second),
                    _255.impl(
                        _256.value,
                        __.second,
                        __.first,
                        other)));
        }

    public Object apply(
        final Object other
        ){
            return impl(this,other);
        }}
