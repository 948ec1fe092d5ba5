package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _49 extends Function {
    public _49() {
        super(0);
    }

    public _49 reset() {
        return this;
    }

    /**
     * Returns the variable name unchanged; a name is already valid code.
     */
    public static Object impl(_49 self, Object name) {
        return name;
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
