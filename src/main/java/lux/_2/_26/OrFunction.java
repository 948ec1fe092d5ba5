/*
 * Curried two-argument builder that writes the second argument, " or ", then the first, and sends
 * that text to _2.value. A single argument is stored in a new instance until the next call.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class OrFunction extends Function {
    private final Object first;

    public OrFunction(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public OrFunction reset() {
        return new OrFunction(0, null);
    }

    public static Object impl(OrFunction self, Object lhs, Object rhs) {
        // For lhs "p" and rhs "q" the text is "q or p"; self is not read, and both arguments must
        // be Strings.
        return ((Function)_2.value).apply("".concat((String)rhs).concat(" ").concat("or").concat(" ").concat((String)lhs));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        case 0: return new OrFunction(this.partials + 1, arg);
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
