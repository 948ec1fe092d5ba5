/*
 * Callback step for _173 that looks up input with _98._9.impl against _27._214.value. The pair (0,
 * null) sends _167's pair and input to _104._76. Otherwise the scope is read with _0.when and
 * given to second together with third, and that result passes through the function _160._9.impl
 * returns for _27._57.value.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _174 extends Function {
    private final Object input;
    private final Object second;
    private final Object third;

    public _174(Object input, Object second, Object third) {
        super(0);
        this.input = input;
        this.second = second;
        this.third = third;
    }

    public _174 reset() {
        return this;
    }

    public static Object impl(_174 self, Object callback) {
        Object[] outerInput = (Object[]) lux._2._98._9.impl(
                lux._2._98._11.value,
                self.input,
                lux._2._27._214.value
        );
        Object subParse;
        // Slot 1 is checked before slot 0 is unboxed, so an Integer at slot 0 is needed only when
        // slot 1 is null.
        if (outerInput[1] == null && ((Integer) outerInput[0]).intValue() == 0) {
            subParse = lux._2._104._76.impl(
                    lux._2._104._77.value,
                    _167.value,
                    self.input
            );
        } else {
            Object scope = _0.when(outerInput, 0, "");
            subParse = ((library.lux.Function) lux._2._160._9.impl(
                    lux._2._160._12.value,
                    lux._2._27._57.value
            )).apply(
                    ((library.lux.Function) self.second).apply(
                            self.third,
                            scope
                    )
            );
        }
        return subParse;
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
