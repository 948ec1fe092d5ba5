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
     * Calls Alias.value with Identity and arg, then passes that to ConditionalHolder.impl with IsHolder.value and
     * Separator.value.
     */
    public static Object impl(ExpressionFunction self, Object arg) {
        return lux._2._14.Join.impl(lux._2._14.JoinOp.value, Separator.value, ((Function)Alias.value).apply(_15.value, arg));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
