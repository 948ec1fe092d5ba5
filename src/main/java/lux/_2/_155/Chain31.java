/*
 * Passes x through six Apply-built steps keyed _214._18 to _214._23, each applied to the result of
 * the one before. Four values go through _12.UncurryValue and then _212._35.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Chain31 extends Function{

    public Chain31(){
        super(0);
    }

    public Chain31 reset(){
        return (Chain31)this;
    }

    /**
     * Six steps, _214._18 first and _214._23 last, each on the previous result. _214._19 reaches
     * ChainHolder.Times through Call. _214._22 and _214._23 pass their value to _212._30 without _12.UncurryValue.
     */
    public static Object impl(final Chain31 self, final Object x){
        // Values for the other keys: _18 takes _26.Holder, _20 Fn94Ref, _21 Fn99Ref, _22 _26._206
        // and _23 Fn115Ref. The innermost call, keyed _18, is the one applied to x.
        return ((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._23.value, ((Function)lux._2._212._30.value).apply(lux._2._39.Fn115Ref.value))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._22.value, ((Function)lux._2._212._30.value).apply(lux._2._26._206.value))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._21.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._39.Fn99Ref.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._20.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._39.Fn94Ref.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._19.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(((Function)lux._2._155.CallHolder.value).apply(lux._2._26.Times.value))))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._18.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._26.Holder.value)))).apply(x))))));
    }

    @Override
    public Object apply(final Object x){
        // Delegates to impl with this as self.
        return impl(this, x);
    }
}
