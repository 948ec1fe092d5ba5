/*
 * Splits its argument into head and tail, and splits the captured tuple into first, middle and
 * last. It then calls first with a new Frame19 and an _8 value, and passes that result to last.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Frame18 extends Function{

    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;

    public Frame18(Object slot0, Object slot1, Object slot2, Object slot3){
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    public Frame18 reset(){
        return (Frame18)this;
    }

    public static Object impl(final Frame18 self, final Object x){
        final Object head = (Object)((Object[])x)[(int)0];
        final Object tail = (Object)lux._2._0._0.right((Object[])x, 0);
        final Object tuple = (Object)self.slot0;
        final Object tupleFirst = (Object)((Object[])tuple)[(int)0];
        final Object tupleMiddle = (Object)lux._2._0._0.left((Object[])tuple, 1);
        // When built by Frame14, slot2 is Step's x and slot1 is Step's y, so _8.impl gets x, y,
        // then tail, the same order Frame12 uses.
        return ((Function)lux._2._0._0.right((Object[])tuple, 1)).apply(((Function)tupleFirst).apply(new lux._2._155.Frame19(tupleMiddle, head, self.slot3), lux._2._155._8.impl(lux._2._155.Empty.value, self.slot2, self.slot1, tail)));
    }

    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
