/*
 * A one-argument closure holding three values. impl reads _9.value as an array. Element 0 is
 * applied to a new _306 continuation and to the result of _255.impl for the captured second and
 * first values and the argument. The function at right(_9.value, 1) is then applied to what
 * element 0 returned.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._10._9;

public final strictfp class _305
extends Function {

    public _305(
        final Object first,
        final Object second,
        final Object third
        ){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }
        private final Object first;
        private final Object second;
        private final Object third;

    public _305 reset(){
            return this;
        }


    public static Object impl(
        final _305 __,
        final Object other
        ){
            // The _306 receives the argument first, followed by the captured third, first and
            // second values in that order.
            return ((Function)lux._2._0._0.right(
                    (Object[])_9.value,
                    1)).apply(
                ((Function)((Object[])_9.value)[0]).apply(
                    new _306(
                        other,
                        __.third,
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
