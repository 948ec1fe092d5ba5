/*
 * Calls slot0 with a two-element array. The first element is the Alias21 result on a fresh Choose,
 * _26._55 and an Alias24 result, and the second is x.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Frame19 extends Function{

    private final Object slot0;
    private final Object slot1;
    private final Object slot2;

    public Frame19(Object slot0, Object slot1, Object slot2){
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
    }

    public Frame19 reset(){
        return (Frame19)this;
    }

    public static Object impl(final Frame19 self, final Object x){
        // Alias24 receives a Wrap around slot2, which is Frame14's argument, together with slot1,
        // the head that Frame18 split off.
        return ((Function)self.slot0).apply((Object[])(new Object[]{((Function)lux._2._155.Alias21.value).apply(new lux._2._155.Choose(0, null), lux._2._26._55.value, ((Function)lux._2._155.Alias24.value).apply(new lux._2._155.Wrap(self.slot2), self.slot1)), x}));
    }

    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
