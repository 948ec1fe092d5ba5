/*
 * Passes x through eight steps, keyed _214._10 to _214._17 in increasing order. Apply.impl builds
 * each step from a key and a value, and each step is applied to the previous result. Every value
 * goes through _12.UncurryValue and then _212._35.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Chain29 extends Function{

    public Chain29(){
        super(0);
    }

    /**
     * Stateless, so reset returns this.
     */
    public Chain29 reset(){
        return (Chain29)this;
    }

    public static Object impl(final Chain29 self, final Object x){
        // Values by key: _10 Fn103Ref, _11 Fn107Ref, _12 Fn111Ref, _13 Partial2Holder, _14
        // Fn90Ref, _15 EqualsHolder, _16 Plus and _17 Minus. Plus and Minus first go through
        // CallHolder.value, which gives a Call holding one operator and waiting for two more
        // arguments.
        return ((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._17.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(((Function)lux._2._155.CallHolder.value).apply(lux._2._26.Minus.value))))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._16.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(((Function)lux._2._155.CallHolder.value).apply(lux._2._26.Plus.value))))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._15.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._26.EqualsHolder.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._14.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._39.Fn90Ref.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._13.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._39.Partial2Holder.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._12.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._39.Fn111Ref.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._11.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._39.Fn107Ref.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._10.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._39.Fn103Ref.value)))).apply(x))))))));
    }

    /**
     * Delegates to impl, which never reads self.
     */
    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
