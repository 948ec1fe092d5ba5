/*
 * Returns its argument unchanged; _168 passes it to the record's head function next to the _170
 * step.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _169 extends Function {
    public lux._2._47._169 reset() {
        return this;
    }

    public _169() {
        super(0);
    }

    public static Object impl(final lux._2._47._169 __this, Object value) {
        return value;
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
