/*
 * Second continuation in the chain started by _33. When applied to a value, it builds a _35 that
 * holds that value. It then runs head on that _35 together with _97.impl of the extra value from
 * _32, and passes the result to last.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._100._97;
import lux._2._100._98;

public final strictfp class _34 extends Function {

    private final Object last;

    private final Object head;

    private final Object arg;

    private final Object part;

    public _34(Object last, Object head, Object arg, Object part) {
        super(0);
        this.last = last;
        this.head = head;
        this.arg = arg;
        this.part = part;
    }

    public _34 reset() {
        return this;
    }

    public static Object impl(_34 self, Object input) {
        // The value this stage receives is not used directly here; it is stored in the _35 and
        // reaches _185 only one stage later.
        return ((Function) self.last).apply(((Function) self.head).apply(new _35(self.last, self.head, input, self.part), _97.impl(_98.value, self.arg)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
