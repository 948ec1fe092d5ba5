/*
 * Maps a Boolean to a sign string, true to "-" and false to "+"; any non-Boolean argument fails
 * the cast.
 */
package lux._2._185;

import library.lux.Function;

public final strictfp class _5 extends Function {
    public _5() {
        super(0);
    }

    public _5 reset() { return this; }

    public static Object impl(_5 self, Object x) {
        return (boolean) x ? "-" : "+";
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
