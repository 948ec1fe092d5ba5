/*
 * One-argument closure. It applies _1.value to a new _180 over left, the argument, and
 * lux._2._18._39.impl of the stored argument1. It feeds that to the function _11.impl returns for
 * the pair {left, zip1}, and returns compose1 applied to the outcome.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _179 extends Function {
    private final Object compose1;
    private final Object argument1;
    private final Object left;
    private final Object zip1;

    public _179(Object compose1, Object argument1, Object left, Object zip1) {
        super(0);
        this.compose1 = compose1;
        this.argument1 = argument1;
        this.left = left;
        this.zip1 = zip1;
    }

    public _179 reset() {
        return this;
    }

    /**
     * Unqualified argument1 is the call's parameter; self.argument1 is the value captured by _178.
     */
    public static Object impl(_179 self, Object argument1) {
        return ((Function) self.compose1).apply(
            ((Function) _11.impl(
                InstanceHolder.value,
                new Object[]{self.left, self.zip1}
            )).apply(
                ((Function) _1.value).apply(
                    new _180(self.left),
                    argument1,
                    lux._2._18._39.impl(
                        lux._2._18.ArrayFillHolder.value,
                        self.argument1
                    )
                )
            )
        );
    }

    @Override
    public Object apply(Object argument1) {
        return impl(this, argument1);
    }
}
