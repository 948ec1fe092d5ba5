/*
 * Curried two-argument builder that joins two strings with _3.value between them. Unlike And and
 * the other operator builders here, it does not pass the result to _2.value, and it keeps the
 * operands in their given order.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class JoinFunction extends Function {
    private final Object first;

    public JoinFunction(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public JoinFunction reset() {
        return new JoinFunction(0, null);
    }

    public static Object impl(JoinFunction self, Object lhs, Object rhs) {
        // For lhs "x" and rhs "y", the result is "x", then _3.value, then "y".
        return "".concat((String)lhs).concat((String)_3.value).concat((String)rhs);
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        case 0: return new JoinFunction(this.partials + 1, arg);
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
