package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class ExpressionFunction extends Function {
    public ExpressionFunction() {
        super(0);
    }

    public ExpressionFunction reset() {
        return this;
    }

    /**
     * Calls _0.value with Identity and arg, then passes that to _94.impl with _96.value and
     * _1.value.
     */
    public static Object impl(ExpressionFunction self, Object arg) {
        return lux._2._14._94.impl(lux._2._14._96.value, _1.value, ((Function)_0.value).apply(Identity.value, arg));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
