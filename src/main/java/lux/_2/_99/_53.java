/*
 * Ignores its input and returns what the function taken from ConcatPair.value gives for the stored
 * label and an empty string. Each call therefore yields the same message for a given label, and
 * reset returns the same instance because nothing is ever stored.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _53 extends Function {
    private final Object label;
    public _53(Object label) { super(0); this.label = label; }
    public _53 reset() { return this; }
    public static Object impl(_53 self, Object input) {
        return ((Function)_0.right((Object[])lux._2._14.ConcatPair.value, 0)).apply(self.label, "");
    }
    public Object apply(Object input) {
        return impl(this, input);
    }
}
