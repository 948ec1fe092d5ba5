/*
 * Continuation built by _139 with head, the rebuilt record, captured11 and leftHead. When applied,
 * it runs _30.impl on these, pipes the value through functions taken from lux._2._10._9.value, and
 * passes the outcome to Head.value.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _140 extends Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;

    public _140(Object captured0, Object captured1, Object captured2, Object captured3) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    public _140 reset() {
        return  this;
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }

    public static Object impl(_140 self, Object arg) {
        Function _id = (Function) Head.value;

        Object _seq = lux._2._10._9.value;

        // _seq must be an Object[]. Slot 0 is applied first to a _141 and the _30.impl result,
        // then the function from _0.right(_seq, 1) is applied, and Head.value is applied last.
        Object _app = ((Object[]) _seq)[0];

        Object _f = _0.left((Object[]) _seq, 1);

        return _id.apply(((Function) _0.right((Object[]) _seq, 1))
                .apply(((Function) _app)
                .apply(new _141(_f, self.captured3), lux._2._44._30.impl(lux._2._44._31.value, self.captured2, self.captured1, self.captured0))));
    }

}
