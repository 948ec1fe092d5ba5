/*
 * Returns its argument unchanged; _164 passes it to the record's head function next to the
 * absolute-path step.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _165 extends Function {
    public lux._2._47._165 reset() {
        return this;
    }

    public _165() {
        super(0);
    }

    public static Object impl(final lux._2._47._165 __this, Object value) {
        return value;
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
