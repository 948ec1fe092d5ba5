/*
 * A one-argument closure over two captured values. Applying it passes the captured second value
 * and the argument to the two-argument function held in _264.value. That result and the captured
 * first value go to _265.impl under _268.value, and the outcome is handed to _72.impl with
 * _74.value.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._163._72;
import lux._2._163._74;

public final strictfp class _303
extends Function {

    public _303(
        final Object first,
        final Object second
        ){
        // No argument is ever stored here, so the partials count is zero and reset can return this
        // same instance.
        super(0);
        this.first = first;
        this.second = second;
    }
        private final Object first;
        private final Object second;

    public _303 reset(){
            return this;
        }


    public static Object impl(
        final _303 __,
        final Object other
        ){
            return _72.impl(
                _74.value,
                _265.impl(
                    _268.value,
                    ((Function)_264.value).apply(
                        __.second,
                        other),
                    __.first));
        }

    public Object apply(
        final Object other
        ){
            return impl(this,other);
        }}
