/*
 * Second continuation in the chain that Step starts. When called with x, it builds a Frame14 that
 * carries the same functions and x. It then calls innerFn with that frame and head's result, and
 * calls outerFn on what innerFn returns.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Frame13 extends Function{

    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;
    private final Object slot4;
    private final Object slot5;
    private final Object slot6;
    private final Object slot7;

    public Frame13(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7){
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

    public Frame13 reset(){
        return (Frame13)this;
    }

    public static Object impl(final Frame13 self, final Object x){
        final Function outerFn = (Function)self.slot0;
        final Function innerFn = (Function)self.slot1;
        // Slots 2 and 3 trade places for Frame14, and the incoming x goes in before slot7, which
        // moves to the last position.
        final lux._2._155.Frame14 next = new lux._2._155.Frame14(self.slot0, self.slot1, self.slot3, self.slot2, self.slot4, self.slot5, self.slot6, x, self.slot7);
        final Object source = (Object)self.slot2;
        final Object[] wrapper = {source, null};
        // source must be an Object array and is read at index 0. When the frame is built through
        // Step and Frame12, slot2 is the _33._12.value tuple, so head is the same object as
        // innerFn.
        final Object head = ((Object[])wrapper[0])[(int)0];
        final Object middle = (Object)lux._2._0._0.left((Object[])wrapper[0], 1);
        final Object[] parent = (Object[])(new Object[]{middle, (Object[])wrapper})[1];
        final Object last = (Object)lux._2._0._0.right((Object[])parent[0], 1);
        final Object[] chain = {last, (Object[])parent};
        // The literal "input" passes through lux._2._30.Label before head is called; innerFn then
        // receives Frame14 and head's result.
        return ((Function)outerFn).apply(((Function)innerFn).apply(next, ((Function)head).apply(lux._2._26._50.value, lux._2._30.Label.impl(lux._2._30.LabelValue.value, "input"))));
    }

    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
