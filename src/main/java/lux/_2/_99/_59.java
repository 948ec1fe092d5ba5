/*
 * Takes a sequence record, reads its slot 1 (the size), and returns what the function in
 * lux._2._19._14.value gives for that size. The instance holds no state, so one shared instance
 * serves every call and reset returns it unchanged.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _59 extends Function {
    public _59() { super(0); }
    public _59 reset() { return this; }
    public static Object impl(_59 self, Object sequence) {
        Function check = (Function)lux._2._19._14.value;
        Object[] pair = {sequence, null};
        Object level = ((Object[])pair[0])[0];
        Object[] rest = (Object[])(new Object[]{level, pair})[1];
        Object size = _0.left((Object[])rest[0], 1);
        Object root = _0.left((Object[])rest[0], 2);
        Object[] rest1 = (Object[])(new Object[]{root, rest})[1];
        Object tail = _0.right((Object[])rest1[0], 2);
        Object[] rest2 = {tail, rest1};
        return check.apply(size);
    }
    public Object apply(Object sequence) {
        return impl(this, sequence);
    }
}
