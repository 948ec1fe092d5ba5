/*
 * The per-value step mapped by _278. It calls _273.impl with f1 and f0 as the two key-building
 * arguments and the input as the target. The outcome goes to _1.value together with ConstValue
 * applied to _7.value. A tag-0 outcome with a null second slot returns _2._6.value. Any other
 * outcome returns its payload extracted with when.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._12.ConstValue;
import lux._2._2._7;

public final strictfp class _279 extends Function {

    private final Object f0;
    private final Object f1;

    public _279(Object f0, Object f1) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
    }

    public _279 reset() {
        return this;
    }

    public static Object impl(_279 self, Object input) {
        final Object[] outcome = (Object[]) ((Function) _1.value)
                .apply(((Function) ConstValue.value).apply(_7.value), _273.impl(_274.value, self.f1, self.f0, input));
        return outcome[1] == null && ((Integer) outcome[0]).intValue() == 0 ? lux._2._2._6.value : lux._2._0._0.when(outcome, 0, "");
    }

    @Override
    public Object apply(Object input) {
        return _279.impl(this, input);
    }
}
