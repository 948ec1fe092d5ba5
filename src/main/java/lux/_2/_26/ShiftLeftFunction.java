/*
 * Curried two-argument builder that writes the second argument, " << ", then the first, and passes
 * the text to _2.value. One argument yields a new instance that holds it, and the next argument
 * finishes the call.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class ShiftLeftFunction extends Function {
    private final Object first;

    public ShiftLeftFunction(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public ShiftLeftFunction reset() {
        return new ShiftLeftFunction(0, null);
    }

    public static Object impl(ShiftLeftFunction self, Object lhs, Object rhs) {
        // For lhs "2" and rhs "x" the text is "x << 2"; self is ignored, and both operands must be
        // Strings.
        return ((Function)_2.value).apply("".concat((String)rhs).concat(" ").concat("<<").concat(" ").concat((String)lhs));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        case 0: return new ShiftLeftFunction(this.partials + 1, arg);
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
