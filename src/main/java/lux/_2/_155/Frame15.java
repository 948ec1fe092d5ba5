/*
 * Final continuation built by Frame14. slot0 receives the Join of two values: an Assign over slot3
 * and slot2, and the result of Alias21 on a fresh Unwrap, slot1 and x.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Frame15 extends Function{

    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;

    public Frame15(Object slot0, Object slot1, Object slot2, Object slot3){
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    public Frame15 reset(){
        return (Frame15)this;
    }

    public static Object impl(final Frame15 self, final Object x){
        // slot3 is wrapped in a one-element array before it reaches AssignFunction.
        return ((Function)self.slot0).apply(lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, (Object[])(new Object[]{self.slot3}), self.slot2), ((Function)lux._2._155.Alias21.value).apply(new lux._2._155.Unwrap(), self.slot1, x)));
    }

    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
