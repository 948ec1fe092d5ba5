/*
 * A one-argument continuation built by _309. It builds a _311 from its captured second, third and
 * fourth values plus the argument. It passes that _311 with the captured first value to _265.impl
 * under _268.value, then wraps the outcome with _72.impl and _74.value.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._163._72;
import lux._2._163._74;

public final strictfp class _310
extends Function {

    public _310(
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

    public _310 reset(){
            return this;
        }


    public static Object impl(
        final _310 __,
        final Object other
        ){
            // The captured first value is not put into _311; it only accompanies the new closure
            // into _265.impl.
            return _72.impl(
                _74.value,
                _265.impl(
                    _268.value,
                    new _311(
                        __.second,
                        __.third,
                        __.fourth,
                        other),
                    __.first));
        }

    public Object apply(
        final Object other
        ){
            return impl(this,other);
        }}
