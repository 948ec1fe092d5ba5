/*
 * A one-argument continuation built by _32 that keeps the middle part of Table.value and the extra
 * value. When applied, it splits _10._9.value into head, part and last. It runs head on a new _34
 * and the input, then passes the result to last and hands that to the kept middle part.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _33 extends Function {

    private final Object outer;

    private final Object arg;

    public _33(Object outer, Object arg) {
        super(0);
        this.outer = outer;
        this.arg = arg;
    }

    public _33 reset() {
        return this;
    }

    public static Object impl(_33 self, Object input) {
        Function outer = (Function) self.outer;
        Object structure = lux._2._10._9.value;
        Object head = ((Object[]) structure)[0];
        Object part = _0.left((Object[]) structure, 1);
        Object last = _0.right((Object[]) structure, 1);
        // The new _34 receives last and head directly, so the later stages reuse them without
        // reading _10._9.value again.
        return outer.apply(((Function) last).apply(((Function) head).apply(new _34(last, head, self.arg, part), input)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
