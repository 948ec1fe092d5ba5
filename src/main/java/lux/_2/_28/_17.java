/*
 * Discards its argument and calls the stored action with an empty string, so a bound step can
 * ignore the previous result.
 */
package lux._2._28;

import library.lux.Function;

public final strictfp class _17 extends Function {
    private final Object action;
    public _17(Object action) { super(0); this.action = action; }
    
    public _17 reset() { return this; }
    
    static public Object impl(_17 self, Object ignored) {
        return ((Function)self.action).apply("");
    }
    
    @Override public Object apply(Object ignored) { return _17.impl(this, ignored); }
}
