/*
 * Pairs the stored arg with the incoming value as a two-element Object[] {arg, input} and calls fn
 * once with that array.
 */
package lux._2._28;

import library.lux.Function;

public final strictfp class _22 extends Function {
    private final Object fn;
    private final Object arg;
    public _22(Object fn, Object arg) { super(0); this.fn = fn; this.arg = arg; }
    
    public _22 reset() { return this; }
    
    static public Object impl(_22 self, Object input) {
        final Object pair = new Object[]{ self.arg, input };
        return ((Function)self.fn).apply(pair);
    }
    
    @Override public Object apply(Object input) { return _22.impl(this, input); }
}
