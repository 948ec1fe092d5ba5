/*
 * Curried two-argument builder that writes the second argument, " ^ ", then the first, and hands
 * the text to _2.value. A lone argument is kept in a new instance until a second argument arrives.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class XorFunction extends Function {
    private final Object first;

    public XorFunction(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public XorFunction reset() {
        return new XorFunction(0, null);
    }

    public static Object impl(XorFunction self, Object lhs, Object rhs) {
        // For lhs "a" and rhs "b" the text is "b ^ a"; self is not read, and both operands must be
        // Strings.
        return ((Function)_2.value).apply("".concat((String)rhs).concat(" ").concat("^").concat(" ").concat((String)lhs));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        case 0: return new XorFunction(this.partials + 1, arg);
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
