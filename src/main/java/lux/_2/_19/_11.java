/*
 * Keeps only the bits set in the captured mask by ANDing it with the input; with _12's mask of
 * 4294967295, input 4294967301 yields 5.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _11 extends Function {
    private final Object mask;

    public _11(Object mask) {
        super(0);
        this.mask = mask;
    }

    public _11 reset() { return this; }

    public static Object impl(_11 self, Object value) {
        return (long) value & (long) ( (_11) self ).mask;
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
