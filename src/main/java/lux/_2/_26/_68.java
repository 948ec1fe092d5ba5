package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _68 extends Function {
    public _68() {
        super(0);
    }

    public _68 reset() {
        return this;
    }

    /**
     * Text "a" gives "u\"a\"", a unicode literal; characters outside ASCII become \\u escapes.
     */
    public static Object impl(_68 self, Object text) {
        return "".concat("u\"").concat(_66.escape((String)text, true)).concat("\"");
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
