/*
 * Builds a return statement by putting the return keyword before an expression's text, as a
 * stateless one-argument function.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class _176 extends Function {
    public _176() {
        super(0);
    }

    public _176 reset() {
        return this;
    }

    /**
     * Expression "e" gives "return e".
     */
    public static Object impl(_176 self, Object expression) {
        // The expression must already be a String, or the cast throws.
        return "".concat("return ").concat((String)expression);
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
