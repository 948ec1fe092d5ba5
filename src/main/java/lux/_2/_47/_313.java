/*
 * A curried two-argument function over two captured values. impl treats lux._2._163._42.value as
 * an array and applies its element 0 to a new _314 continuation and to _36.value applied to the
 * captured first value. It applies right(_42.value, 1) to that result and wraps the outcome with
 * _72.impl and _74.value. The inherited partials count decides whether a call completes impl or
 * only stores arg0.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._163._72;
import lux._2._163._74;

public final strictfp class _313
extends Function {

    public _313(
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
     * Returns an empty copy, with partials 0 and a null arg0, so each completed call starts from
     * an instance that has no stored argument.
     */
    public _313 reset(){
            return new _313(
                this.first,
                this.second,
                0,
                null);
        }


    public static Object impl(
        final _313 __,
        final Object arg0,
        final Object arg1
        ){
            // The _314 is given, in order, the first argument, the captured second value, the
            // second argument, the whole _42.value array, the captured first value and
            // left(_42.value, 1). _314 later uses that array and its left part when its result is
            // not a plain tag 0.
            return _72.impl(
                _74.value,
                ((Function)lux._2._0._0.right(
                        (Object[])lux._2._163._42.value,
                        1)).apply(
                    ((Function)((Object[])lux._2._163._42.value)[0]).apply(
                        new _314(
                            arg0,
                            __.second,
                            arg1,
                            lux._2._163._42.value,
                            __.first,
                            lux._2._0._0.left(
                                (Object[])lux._2._163._42.value,
                                1)),
                        ((Function)lux._2._163._36.value).apply(__.first))));
        }

    public Object apply(
        final Object arg0
        ){
            // A first lone argument is stored in a copy with partials 1. A second lone argument
            // then reaches impl together with the stored one.
            switch (this.partials){
                case 0:
                    return new _313(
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
            // With one argument already stored, impl uses it and the first given argument, and its
            // Function result takes the second.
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
