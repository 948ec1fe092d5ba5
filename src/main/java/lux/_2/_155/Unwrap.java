/*
 * Splits an array argument into element 0 and right(x, 0) and returns Pair(tail, head). Frame15
 * gives a fresh Unwrap to Alias21.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Unwrap extends Function{

    public Unwrap(){
        super(0);
    }

    public Unwrap reset(){
        return (Unwrap)this;
    }

    public static Object impl(final Unwrap self, final Object x){
        final Object head = (Object)((Object[])x)[(int)0];
        final Object tail = (Object)lux._2._0._0.right((Object[])x, 0);
        return new lux._2._155.Pair(tail, head);
    }

    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
