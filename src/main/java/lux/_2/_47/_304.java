/*
 * A curried two-argument function over two captured values. Its impl builds a _305 closure from
 * the first argument, the captured second value and the second argument. It passes that closure
 * with the captured first value to _265.impl under _268.value and wraps the outcome with _72.impl
 * and _74.value. The partials count inherited from Function records whether arg0 already holds a
 * first argument.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._163._72;
import lux._2._163._74;

public final strictfp class _304
extends Function {

    public _304(
        final Object first,
        final Object second,
        final int partials,
        final Object arg0
        ){
        super(partials);
        this.first = first;
        this.second = second;
        this.arg0 = arg0;
    }
        private final Object first;
        private final Object second;
        private final Object arg0;

    /**
     * Returns a copy with partials 0 and no stored argument, so the instance handed to impl
     * carries no leftover first argument.
     */
    public _304 reset(){
            return new _304(
                this.first,
                this.second,
                0,
                null);
        }


    public static Object impl(
        final _304 __,
        final Object arg0,
        final Object arg1
        ){
            return _72.impl(
                _74.value,
                _265.impl(
                    _268.value,
                    new _305(
                        arg0,
                        __.second,
                        arg1),
                    __.first));
        }

    public Object apply(
        final Object arg0
        ){
            // With nothing stored, a single argument is only remembered. For example, apply(x)
            // returns a copy with partials 1 and arg0 = x, and calling that copy with y runs
            // impl(fresh copy, x, y).
            switch (this.partials){
                case 0:
                    return new _304(
                        this.first,
                        this.second,
                        this.partials + 1,
                        arg0);
                default:
                    return impl(
                        this.reset(),
                        this.arg0,
                        arg0);
            }
        }


    public Object apply(
        final Object arg0,
        final Object arg1
        ){
            // When one argument is already stored, it and the first given argument complete impl.
            // impl's result must then be a Function so it can take the second given argument.
            switch (this.partials){
                case 0:
                    return impl(
                        this,
                        arg0,
                        arg1);
                default:
                    return ((Function)impl(
                        this.reset(),
                        this.arg0,
                        arg0)).apply(arg1);
            }
        }}
