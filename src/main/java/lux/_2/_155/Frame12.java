/*
 * Continuation that Step builds with eight captured values. When called with x, it builds a
 * Frame13 for the next stage, calls slot1 with that frame and an _8 value, and passes the result
 * to slot0.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Frame12 extends Function{

    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;
    private final Object slot4;
    private final Object slot5;
    private final Object slot6;
    private final Object slot7;

    public Frame12(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7){
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
    }

    public Frame12 reset(){
        return (Frame12)this;
    }

    public static Object impl(final Frame12 self, final Object x){
        // When built by Step, slot0 is tupleLast, slot1 tupleFirst, slot2 innerHead, slot3 y and
        // slot4 x, so _8.impl gets Step's x, then y, then innerHead.
        return ((Function)self.slot0).apply(((Function)self.slot1).apply(new lux._2._155.Frame13(self.slot0, self.slot1, self.slot5, self.slot6, self.slot3, self.slot4, self.slot7, x), lux._2._155._8.impl(lux._2._155.Empty.value, self.slot4, self.slot3, self.slot2)));
    }

    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
