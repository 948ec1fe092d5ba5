/*
 * Passes x through eight Apply-built steps keyed _214._24 to _214._31, each applied to the
 * previous step's result. Seven values are wrapped by _212._35, and the one for _214._31 is
 * wrapped by _212._30. Every value except Fmod and _26._208 first goes through _12.UncurryValue.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Chain33 extends Function{

    public Chain33(){
        super(0);
    }

    /**
     * No fields, so reset can return this.
     */
    public Chain33 reset(){
        return (Chain33)this;
    }

    /**
     * Runs _214._26 through _214._30 first, then _214._24, _214._25 and finally _214._31, so the
     * order does not follow the numbers. _214._30 gets a new Fmod directly. ChainHolder.Plus, _110 and
     * _112 go in without the Call that Chain29 and Chain31 use.
     */
    public static Object impl(final Chain33 self, final Object x){
        // Values by key: _26 Plus, _27 Minus, _28 Times, _29 Fn118Ref, _24 EqualsHolder, _25
        // _26.Holder and _31 _26._208. Each impl call allocates a fresh Fmod, while the other keys
        // use values read from holder fields.
        return ((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._31.value, ((Function)lux._2._212._30.value).apply(lux._2._26._208.value))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._25.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._26.Holder.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._24.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._26.EqualsHolder.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._30.value, ((Function)lux._2._212._35.value).apply(new lux._2._155.Fmod()))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._29.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._39.Fn118Ref.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._28.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._26.Times.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._27.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._26.Minus.value)))).apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._214._26.value, ((Function)lux._2._212._35.value).apply(((Function)lux._2._12.UncurryValue.value).apply(lux._2._26.Plus.value)))).apply(x))))))));
    }

    /**
     * Delegates to impl, which ignores self.
     */
    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
