/*
 * Single-argument, stateless builder: it passes _15.value and its argument to Alias.value, then
 * hands that result to lux._2._14.Join.impl with JoinOp.value and Separator.value.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class FormatFunction extends Function {
    public FormatFunction() {
        super(0);
    }

    public FormatFunction reset() {
        return this;
    }

    public static Object impl(FormatFunction self, Object arg) {
        return lux._2._14.Join.impl(lux._2._14.JoinOp.value, Separator.value, ((Function)Alias.value).apply(_15.value, arg));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
