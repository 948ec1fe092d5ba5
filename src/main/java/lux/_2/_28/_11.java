/*
 * Starts a timed step. It reads a start value from lux._2._9._14 with _15.value and _62.value,
 * then puts that start and the part _0.left reads at index 1 of _7.Table.value into a _12. It
 * binds that _12 to the input through the table's element 0 and passes the result to the part
 * _0.right reads at index 1.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _11 extends Function {
    public _11() { super(0); }
    
    public _11 reset() { return this; }
    
    // Takes a starting value and hands it to _12, which prints the duration before continuing.
    static public Object impl(_11 self, Object input) {
        final Object structure = lux._2._7.Table.value;
        final Object bind = ((Object[])structure)[0];
        final Object next = _0.left(((Object[])structure), 1);
        final Object wrap = _0.right(((Object[])structure), 1);
        final Object start = lux._2._9._14.impl(lux._2._9._15.value, lux._2._114._62.value);
        return ((Function)wrap).apply(((Function)bind).apply(new _12(start, next), input));
    }
    
    @Override public Object apply(Object input) {
        return impl(this, input);
    }
}
