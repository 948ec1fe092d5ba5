/*
 * Given a project value, builds a record with _11.impl from _16.value and _20.value, applies its
 * head function to a _163 holding that record and the project and to lux._2._9._4.impl over
 * _5.value and a new _172, then passes that result to the record's tail function.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._10._11;
import lux._2._10._16;
import lux._2._9._20;
import lux._2._9._5;

public final strictfp class _162 extends Function {
    public _162 reset() {
        return this;
    }

    public _162() {
        super(0);
    }

    public static Object impl(final lux._2._47._162 __this, Object project) {
        // unpack the head, second and tail components of the composed record
        Object record = _11.impl(_16.value, _20.value);
        Object[] scope = {record, null};
        Object head = ((Object[]) scope[0])[0];
        Object second = lux._2._0._0.left((Object[]) scope[0], 1);
        // outerScope is the same array as scope, so the tail is read from the same record as the
        // head.
        Object[] outerScope = (Object[]) (new Object[]{second, scope})[1];
        Object tail = lux._2._0._0.right((Object[]) outerScope[0], 1);
        return ((Function) (new Object[]{tail, outerScope})[0])
                .apply(((Function) head).apply(new lux._2._47._163(record, project), lux._2._9._4.impl(_5.value, new lux._2._47._172(project))));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
