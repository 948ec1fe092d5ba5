/*
 * Applies _1.value to the identity _156 and the given value, then picks one of two outcomes from
 * the returned array.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._2._6;

public final strictfp class _155 extends Function {
    public lux._2._47._155 reset() {
        return this;
    }

    public _155() {
        super(0);
    }

    public static Object impl(final lux._2._47._155 __this, Object value) {
        Object[] result = (Object[]) ((Function) _1.value).apply(new lux._2._47._156(), value);
        // Slot 0 holding 0 with a null slot 1 selects lux._2._2._6.value; anything else goes to
        // lux._2._0._0.when.
        return result[1] == null && ((Integer) result[0]).intValue() == 0 ? _6.value : lux._2._0._0.when(result, 0, "");
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
