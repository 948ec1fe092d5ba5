/*
 * Curried two-argument builder for lambda text: "lambda ", the parameter as FormatFunction renders
 * it, ": ", then the body. The whole string is handed to _2.value.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class LambdaFunction extends Function {
    private final Object first;

    public LambdaFunction(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public LambdaFunction reset() {
        return new LambdaFunction(0, null);
    }

    public static Object impl(LambdaFunction self, Object param, Object body) {
        // Only the parameter goes through FormatFunction.impl; the body is appended as given and
        // must already be a String.
        return ((Function)_2.value).apply("".concat("lambda ").concat((String)FormatFunction.impl(Format.value, param)).concat(": ").concat((String)body));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        case 0: return new LambdaFunction(this.partials + 1, arg);
        default: return impl(reset(), this.first, arg);
        }
    }

    @Override
    public Object apply(Object lhs, Object rhs) {
        switch(this.partials) {
        case 0: return impl(this, lhs, rhs);
        default: return ((Function)impl(reset(), this.first, lhs)).apply(rhs);
        }
    }
}
