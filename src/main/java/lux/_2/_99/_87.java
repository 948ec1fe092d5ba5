/*
 * Copies a sequence into an array. It allocates an Object array whose length is _49's result for
 * the sequence, narrowed from Long to int. It then folds the sequence with _88, starting from the
 * pair of that array and index 0, and passes the final state pair to lux._2._51._1.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._51._2;

public final strictfp class _87 extends Function {
    public _87() { super(0); }
    public _87 reset() { return this; }
    public static Object impl(_87 self, Object sequence) {
        return lux._2._51._1.impl(_2.value, _78.impl(_79.value, new _88(0, null), new Object[]{new Object[(int)((Long)_49.impl(_50.value, sequence)).longValue()], Long.valueOf(0)}, sequence));
    }
    public Object apply(Object sequence) {
        return impl(this, sequence);
    }
}
