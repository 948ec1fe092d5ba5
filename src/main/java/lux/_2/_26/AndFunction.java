/*
 * Curried two-argument builder that writes the second argument, " and ", then the first, and
 * passes that text to _2.value. A call with one argument returns a new instance that keeps it in
 * first, and the next call finishes.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class AndFunction extends Function {
    private final Object first;

    public AndFunction(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public AndFunction reset() {
        return new AndFunction(0, null);
    }

    /**
     * Does not read self: for lhs "a" and rhs "b" the text is "b and a", and both must be Strings
     * or the cast fails.
     */
    public static Object impl(AndFunction self, Object lhs, Object rhs) {
        return ((Function)_2.value).apply("".concat((String)rhs).concat(" ").concat("and").concat(" ").concat((String)lhs));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        case 0: return new AndFunction(this.partials + 1, arg);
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
