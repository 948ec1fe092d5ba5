/*
 * Curried two-argument function that checks an output against the expected value at slot 0 of
 * expectations. On success it wraps then under variant tag 0; otherwise it returns an
 * InvalidSignature result built by _21.impl. One argument yields a state-1 copy holding it, and
 * the second reaches impl.
 */
package lux._2._173;

import library.lux.Function;

import lux._2._177._4;

public final strictfp class ValidateFunction extends Function {
    private final java.lang.Object first;

    public ValidateFunction(int state, java.lang.Object first) {
        super(state);
        this.first = first;
    }

    public ValidateFunction reset() {
        return new ValidateFunction(0, null);
    }

    public static java.lang.Object impl(ValidateFunction self, java.lang.Object output, java.lang.Object expectations) {
        java.lang.Object result;
        // expectations must be an Object[]. Slot 0 is the expected value, and right at 0 supplies
        // then.
        java.lang.Object expected = ((Object[])expectations)[0];
        java.lang.Object then = lux._2._0._0.right((Object[])expectations, 0);
        java.lang.Object verification = lux._2._172.IdentityFunction.impl(lux._2._172.Identity.value, output);
        // _4.value must return a Boolean, or the cast below fails.
        java.lang.Object check = ((Function)_4.value).apply(verification, expected);
        if (((Boolean)check).booleanValue()) {
            java.lang.Object unused = output;
            result = lux._2._0._0.variant(0, "", then);
        } else {
            // The payload pair is [output, expected], in the same order the check used.
            result = lux._2._11._21.impl(lux._2._11._22.value, InvalidSignature.value, new Object[]{lux._2._172.IdentityFunction.impl(lux._2._172.Identity.value, output), expected});
        }
        return result;
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        switch (partials) {
            case 0:
            return new ValidateFunction(partials + 1, arg0);

            default:
            return impl(reset(), first, arg0);
        }
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1) {
        switch (partials) {
            case 0:
            return impl(this, arg0, arg1);

            default:
            return ((Function) impl(reset(), first, arg0)).apply(arg1);
        }
    }
}
