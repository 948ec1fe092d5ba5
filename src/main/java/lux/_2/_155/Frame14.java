package lux._2._155;

import library.lux.Function;

/**
 * Holds tupleLast, tupleFirst, rest, tuple, Step's y and x, tupleMiddle, then the values Frame13
 * and Frame12 received.
 */
public final strictfp class Frame14 extends Function{

    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;
    private final Object slot4;
    private final Object slot5;
    private final Object slot6;
    private final Object slot7;
    private final Object slot8;

    public Frame14(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7, Object slot8){
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
    }

    public Frame14 reset(){
        return (Frame14)this;
    }

    /**
     * Frame15 gets tupleMiddle and the three values received so far. Frame18 gets the tuple with
     * Step's y and x. The function from lux._2._18.ArrayMapLoop is chosen by the tuple and applied with
     * rest.
     */
    public static Object impl(final Frame14 self, final Object x){
        return ((Function)self.slot0).apply(((Function)self.slot1).apply(new lux._2._155.Frame15(self.slot6, self.slot7, self.slot8, x), ((Function)lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, self.slot3)).apply(new lux._2._155.Frame18(self.slot3, self.slot4, self.slot5, x), self.slot2)));
    }

    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
