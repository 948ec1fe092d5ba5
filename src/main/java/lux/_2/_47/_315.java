/*
 * A one-argument continuation built by _314, where first is the tail function and second is the
 * head function taken from _9.value. impl applies head to a new _316 and to _261.impl under
 * _264.value with the captured fifth, fourth and third values. It then applies tail to the result.
 * The captured third value is the argument _314 received.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _315
extends Function {

    public _315(
        final Object first,
        final Object second,
        final Object third,
        final Object fourth,
        final Object fifth,
        final Object sixth
        ){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
        private final Object first;
        private final Object second;
        private final Object third;
        private final Object fourth;
        private final Object fifth;
        private final Object sixth;

    public _315 reset(){
            return this;
        }


    public static Object impl(
        final _315 __,
        final Object other
        ){
            // right(argument, 0) becomes _316's first value. _316 reads it as an Object[], so the
            // argument must have that shape.
            return ((Function)__.first).apply(
                ((Function)__.second).apply(
                    new _316(
                        lux._2._0._0.right(
                            (Object[])other,
                            0),
                        __.sixth,
                        __.fifth),
                    _261.impl(
                        _264.value,
                        __.fifth,
                        __.fourth,
                        __.third)));
        }

    public Object apply(
        final Object other
        ){
            return impl(this,other);
        }}
