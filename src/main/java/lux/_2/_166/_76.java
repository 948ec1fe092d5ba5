/*
 * Rebuilds a three-slot value. It keeps element 0 and _0.left(seq, 1) as they are and applies
 * captured0 to _0.right(seq, 1). _75 passes it to Marker.value.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _76 extends Function {

    private final Object captured0;

    public _76(final Object captured0) {
        super(0);
        this.captured0 = captured0;
    }

    public _76 reset() {
        return this;
    }

    /**
     * seq must be an Object array. The result is a new three-element array, and seq itself is
     * never written to.
     */
    public static Object impl(final _76 self, final Object seq) {
        final Object left = ((Object[]) seq)[0];
        final Object left0 = _0.left((Object[]) seq, 1);
        final Object right = _0.right((Object[]) seq, 1);
        final Object[] tmp0 = new Object[3];
        tmp0[0] = left;
        tmp0[1] = left0;
        tmp0[2] = ((Function) self.captured0).apply(right);
        return tmp0;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
