/*
 * Runs x through three Apply-built steps in turn. The first pairs Table with _214._2. The second
 * pairs _214._0 with IsHolder, uncurried and passed to _212._35. The last pairs _214._1 with
 * _212._30 applied to _39._46.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Chain extends Function{

    public Chain(){
        super(0);
    }

    /**
     * Holds no state, so the instance itself serves as its reset.
     */
    public Chain reset(){
        return (Chain)this;
    }

    public static Object impl(final Chain self, final Object x){
        return ((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._1.value, ((Function)lux._2._212._30.value).apply(lux._2._39._46.value))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._0.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._26.IsHolder.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._2.value, lux._2._155.Table.value)).apply(x)));
    }

    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
