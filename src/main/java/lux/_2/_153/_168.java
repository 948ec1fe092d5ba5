/*
 * One-argument closure. It calls full1 with compose3, head1 and map1, hands a new _169 plus that
 * result to step3, and returns step4 applied to the outcome. The flow matches _167 except that
 * full1 takes the place of the ArrayMapLoop call.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _168 extends Function {
    private final Object step4;
    private final Object step3;
    private final Object full1;
    private final Object map1;
    private final Object head1;
    private final Object compose3;
    private final Object step1;
    private final Object left;
    private final Object compose1;

    public _168(Object step4, Object step3, Object full1, Object map1, Object head1, Object compose3, Object step1, Object left, Object compose1) {
        super(0);
        this.step4 = step4;
        this.step3 = step3;
        this.full1 = full1;
        this.map1 = map1;
        this.head1 = head1;
        this.compose3 = compose3;
        this.step1 = step1;
        this.left = left;
        this.compose1 = compose1;
    }

    public _168 reset() {
        return this;
    }

    /**
     * The call's argument becomes the _169's argument1 field. This closure's left, which is the
     * argument of the _167 that built it, is passed on as the _169's left.
     */
    public static Object impl(_168 self, Object argument1) {
        return ((Function) self.step4).apply(
            ((Function) self.step3).apply(
                new _169(self.step1, argument1, self.left, self.compose1),
                ((Function) self.full1).apply(self.compose3, self.head1, self.map1)
            )
        );
    }

    @Override
    public Object apply(Object argument1) {
        return impl(this, argument1);
    }
}
