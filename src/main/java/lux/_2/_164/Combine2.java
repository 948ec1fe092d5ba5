/*
 * Curried two-argument function: impl passes value1 through lux._2._51._1.impl with _2.value, then
 * hands value2 and that result, in that order, to _3.impl with _4.value.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._19._3;
import lux._2._19._4;
import lux._2._51._2;

public final strictfp class Combine2 extends Function {
    private final Object arg;

    public Combine2(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }

    public Combine2 reset() {return new Combine2(0, null);}

    public static Object impl(Combine2 v, Object value1, Object value2) {
        return _3.impl(_4.value, value2, lux._2._51._1.impl(_2.value, value1));
    }

    @Override
    public Object apply(Object input) {
        // At partials 0 nothing is captured yet, so the single input is stored in a new instance
        // at partials 1; otherwise the stored arg and this input complete the call.
        switch (partials) {
            case 0:
                return new Combine2(partials + 1, input);
            default:
                return impl(reset(), (Object) arg, input);
        }
    }

    @Override
    public Object apply(Object input, Object input1) {
        switch (partials) {
            case 0:
                return impl(this, input, input1);
            default:
                // With one argument already held, two more overshoot by one: the completed call's
                // result must itself be a Function, which then receives input1.
                return ((Function) impl(reset(), (Object) arg, input)).apply(input1);
        }
    }
}
