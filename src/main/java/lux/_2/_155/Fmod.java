/*
 * Splits an array argument into element 0 and right(x, 0). It then calls Method with the name
 * "fmod" on a target built from the "math" name.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Fmod extends Function{

    public Fmod(){
        super(0);
    }

    public Fmod reset(){
        return (Fmod)this;
    }

    public static Object impl(final Fmod self, final Object x){
        final Object first = (Object)((Object[])x)[(int)0];
        final Object rest = (Object)lux._2._0._0.right((Object[])x, 0);
        // rest goes before first in the argument array.
        return lux._2._26.Method.impl(lux._2._26.MethodHolder.value, "fmod", (Object[])(new Object[]{rest, first}), lux._2._26._219.impl(lux._2._26._220.value, lux._2._26._68.impl(lux._2._26._69.value, "math")));
    }

    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
