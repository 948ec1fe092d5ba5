/*
 * Calls the Function at the head of the captured fn array with extra and _1.impl(_2.value, input),
 * and returns that call's result. fn must be an Object[] whose first element is a Function
 * accepting two arguments. Because impl takes a single argument, apply always calls it directly.
 */
package lux._2._91;

import library.lux.Function;

import lux._2._51._1;
import lux._2._51._2;

public final strictfp class _71 extends Function {
    private final Object fn;
    private final Object extra;

    public _71(Object fn, Object extra) {
        super(0);
        this.fn = fn;
        this.extra = extra;
    }

    public _71 reset() {
        return this;
    }

    public static Object impl(_71 self, Object input) {
        Object pairValue = self.fn;
        Object[] var3 = {pairValue, null};
        Object fn = ((Object[]) var3[0])[0];
        Object rest = lux._2._0._0.right((Object[]) var3[0], 0);
        Object[] var5 = {rest, var3};
        return ((Function) fn).apply(self.extra, _1.impl(_2.value, input));
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
