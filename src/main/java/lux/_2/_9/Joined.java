/*
 * Runs the stored outer IO through _14, then runs the IO it gave the same way, and returns that
 * second result.
 */
package lux._2._9;

import library.lux.Function;

public final strictfp class Joined extends Function {
    private final Object io;
    public Joined(Object io) { super(0); this.io = io; }
    public Joined reset(){ return this; }
    public static Object impl(Joined obj, Object ignored) {
        return _14.impl(_15.value, _14.impl(_15.value, obj.io));
    }
    
    public Object apply(Object ignored) {
        return Joined.impl(this, ignored);
    }
}
