/*
 * A one-argument closure that ignores its argument. It applies the captured function, built by
 * _314 from left(fourth, 1), to a new variant with tag 0.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _317
extends Function {

    public _317(
        final Object first
        ){
        super(0);
        this.first = first;
    }
        private final Object first;

    public _317 reset(){
            return this;
        }


    public static Object impl(
        final _317 __,
        final Object other
        ){
            return ((Function)__.first).apply(
                lux._2._0._0.variant(
                    0,
                    "",
                    ""));
        }

    public Object apply(
        final Object other
        ){
            return impl(this,other);
        }}
