/*
 * Builds a raise statement by putting the raise keyword before an expression's text, as a
 * stateless function of one argument.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class _174 extends Function {
    public _174() {
        super(0);
    }

    public _174 reset() {
        return this;
    }

    /**
     * Expression "e" gives "raise e".
     */
    public static Object impl(_174 self, Object exception) {
        return "".concat("raise ").concat((String)exception);
    }

    @Override
    public Object apply(Object arg) {
        // With only a default branch, every call goes straight to impl whatever partials holds.
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
