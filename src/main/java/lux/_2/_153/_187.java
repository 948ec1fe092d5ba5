/*
 * One-argument closure with the same shape as _167. It applies the function returned by
 * ArrayMapLoop.impl for index to a new _192 (built from index, full1, head1 and compose3) and to
 * map. It passes a new _188 carrying the call's argument, with that result, to step3, and returns
 * step4 applied to the outcome.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _187 extends Function {
    private final Object step4;
    private final Object step3;
    private final Object map;
    private final Object index;
    private final Object full1;
    private final Object head1;
    private final Object compose3;
    private final Object map1;
    private final Object step1;
    private final Object compose1;

    public _187(Object step4, Object step3, Object map, Object index, Object full1, Object head1, Object compose3, Object map1, Object step1, Object compose1) {
        super(0);
        this.step4 = step4;
        this.step3 = step3;
        this.map = map;
        this.index = index;
        this.full1 = full1;
        this.head1 = head1;
        this.compose3 = compose3;
        this.map1 = map1;
        this.step1 = step1;
        this.compose1 = compose1;
    }

    /**
     * No per-call state is kept, so reset returns this same instance.
     */
    public _187 reset() {
        return this;
    }

    /**
     * The argument goes to _188 in the slot where _167 puts x, between step1 and compose1.
     */
    public static Object impl(_187 self, Object argument1) {
        return ((Function) self.step4).apply(
            ((Function) self.step3).apply(
                new _188(self.step4, self.step3, self.full1, self.map1, self.head1, self.compose3, self.step1, argument1, self.compose1),
                ((Function) lux._2._18.ArrayMapLoop.impl(
                    lux._2._18.ArrayMapLoopHolder.value,
                    self.index
                )).apply(new _192(self.index, self.full1, self.head1, self.compose3), self.map)
            )
        );
    }

    @Override
    public Object apply(Object argument1) {
        return impl(this, argument1);
    }
}
