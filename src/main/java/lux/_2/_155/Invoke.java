/*
 * Splits an array argument into element 0, left(x, 1) and right(x, 1), the same three-way split
 * Step applies to its tuple, and passes the three to _39._143.impl.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Invoke extends Function{

    public Invoke(){
        super(0);
    }

    public Invoke reset(){
        return (Invoke)this;
    }

    public static Object impl(final Invoke self, final Object x){
        final Object first = (Object)((Object[])x)[(int)0];
        final Object middle = (Object)lux._2._0._0.left((Object[])x, 1);
        final Object last = (Object)lux._2._0._0.right((Object[])x, 1);
        return lux._2._39._143.impl(lux._2._39._144.value, first, middle, last);
    }

    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
