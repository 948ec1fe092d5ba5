/*
 * Builds a fifteen-element array for a given input. Slot 0 is the input itself, and each later
 * slot holds a function object that captures a shared base and the input. The base is computed
 * once per call from _5.impl(_6.value, _254.value), so all fourteen functions share one instance.
 * The order of the elements fixes each one's index in the returned array.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._163._5;
import lux._2._163._6;

public final strictfp class _275 extends Function {

    public _275() {
        super(0);
    }

    public _275 reset() {
        return this;
    }

    public static Object impl(_275 self, Object input) {
        final Object base = _5.impl(_6.value, _254.value);
        // The last four entries start with partials 0 and null, so they begin with no arguments
        // collected.
        return new Object[]{input, new _276(base, input), new _278(base, input), new Bind(base, input), new Chain(base, input), new Wrap(base, input), new Lift(base, input), new Lift2(base, input), new Lift3(base, input), new Lift4(base, input), new _303(base, input), new _304(base, input, 0, null), new _307(base, input, 0, null), new _309(base, input, 0, null), new _313(base, input, 0, null)};
    }

    @Override
    public Object apply(Object input) {
        return _275.impl(this, input);
    }
}
