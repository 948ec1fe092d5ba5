/*
 * A one-argument continuation built by _307. impl calls the four-argument function in _260.value
 * with the captured fourth and third values, the argument, and a combined value. That result and
 * the captured first value go to _265.impl under _268.value, and _72.impl with _74.value wraps the
 * outcome.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._163._72;
import lux._2._163._74;

public final strictfp class _308
extends Function {

    public _308(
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

    public _308 reset(){
            return this;
        }


    public static Object impl(
        final _308 __,
        final Object other
        ){
            // The same EmptyBytesAndConcat.value array supplies both the function, taken as right
            // at index 0, and that function's first operand, its element 0. The captured second
            // value is combined with that element.
            return _72.impl(
                _74.value,
                _265.impl(
                    _268.value,
                    ((Function)_260.value).apply(
                        __.fourth,
                        __.third,
                        other,
                        ((Function)lux._2._0._0.right(
                                (Object[])lux._2._82.EmptyBytesAndConcat.value,
                                0)).apply(
                            ((Object[])lux._2._82.EmptyBytesAndConcat.value)[0],
                            __.second)),
                    __.first));
        }

    public Object apply(
        final Object other
        ){
            return impl(this,other);
        }}
