package lux._2._47;

import library.lux.Function;

import lux._2._7.Initial;

/**
 * first must be an Object[]. The function at left(first, 2) is applied to the argument, and its
 * result goes to Initial.value.
 */
public final strictfp class _32
extends Function {

    public _32(
        final Object first
        ){
        super(0);
        this.first = first;
    }
        private final Object first;

    public _32 reset(){
            return this;
        }


    public static Object impl(
        final _32 __,
        final Object other
        ){
            return ((Function)Initial.value).apply(
                ((Function)lux._2._0._0.left(
                        (Object[])__.first,
                        2)).apply(other));
        }

    public Object apply(
        final Object other
        ){
            return impl(this,other);
        }}
