/*
 * Same shape as _53: it ignores its input and applies the function from ConcatPair.value to the
 * stored label and an empty string, so each call gives a fixed message. reset returns this because
 * the instance never holds arguments.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _57 extends Function {
    private final Object label;
    public _57(Object label) { super(0); this.label = label; }
    public _57 reset() { return this; }
    public static Object impl(_57 self, Object input) {
        return ((Function)_0.right((Object[])lux._2._14.ConcatPair.value, 0)).apply(self.label, "");
    }
    public Object apply(Object input) {
        return impl(this, input);
    }
}
