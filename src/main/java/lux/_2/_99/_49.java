/*
 * Gives a sequence's element count. It reads the size slot of the record, the same slot that _61
 * and SequenceMap read.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _49 extends Function {
    public _49() { super(0); }
    public _49 reset() { return this; }
    /**
     * Reads the size slot of the sequence record.
     */
    public static Object impl(_49 self, Object sequence) {
        return _0.left((Object[])sequence, 1);
    }
    public Object apply(Object sequence) {
        return impl(this, sequence);
    }
}
