/*
 * Applies the head function of the stored record arg0 to the identity _169 and to
 * lux._2._9._4.impl over _5.value and a new _170 holding the given value. _163 passes a _168 to
 * Compose.impl along with that same record and the Choose.impl result.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._9._5;

public final strictfp class _168 extends Function {
    @SuppressWarnings("unused")
    private final Object arg0;

    public _168 reset() {
        return this;
    }

    public _168(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._168 __this, Object value) {
        Object record = __this.arg0;
        Object[] scope = {record, null};
        Object head = ((Object[]) scope[0])[0];
        Object second = lux._2._0._0.left((Object[]) scope[0], 1);
        Object[] outerScope = (Object[]) (new Object[]{second, scope})[1];
        Object tail = lux._2._0._0.right((Object[]) outerScope[0], 1);
        Object[] tailScope = {tail, outerScope};
        return ((Function) head).apply(new lux._2._47._169(), lux._2._9._4.impl(_5.value, new lux._2._47._170(value)));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
