/*
 * Builds the argument for the middle slot of the function record, which _74 passes in as
 * captured4, from a four-part input. The input's first part goes first. A tagged array follows,
 * holding three things in order. The first is a three-element array: a value derived from
 * _44._26.impl, a five-field array, and a _173.PairFunction.impl result. The second is the input's
 * third part passed through Marker.value with a _76. The third is the input's remaining part. The
 * five fields mix captured values with a constant tagged value and a _119._24.impl result.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.HashPair;

public final strictfp class _75 extends Function {

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;

    public _75(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
    }

    public _75 reset() {
        return this;
    }

    /**
     * input is read as nested pairs. Element 0 of input, element 0 of _0.right(input, 0) and
     * element 0 of the next _0.right give left, right and right0, and the last _0.right gives the
     * remaining part.
     */
    public static Object impl(final _75 self, final Object input) {
        final Object[] pair0 = new Object[] { input, null };
        final Object left = ((Object[]) pair0[0])[0];
        final Object rest0 = _0.right((Object[]) pair0[0], 0);
        final Object[] pair1 = new Object[] { rest0, pair0 };
        final Object right = ((Object[]) pair1[0])[0];
        final Object rest1 = _0.right((Object[]) pair1[0], 0);
        final Object[] pair2 = new Object[] { rest1, pair1 };
        final Object right0 = ((Object[]) pair2[0])[0];
        final Object rest2 = _0.right((Object[]) pair2[0], 0);
        final Object[] pair3 = new Object[] { rest2, pair2 };
        final Object rest3 = pair3[0];
        // The five fields, in order, are captured3, _0.left(captured2, 1), captured1,
        // _0.variant(1, null, "") and _119._24.impl applied to HashPair.value and captured0.
        final Object[] tmp0 = new Object[5];
        tmp0[0] = self.captured3;
        // captured2 is the same array that _72 holds as its captured0. Only its _0.left(…, 1) part
        // ends up in the fields.
        final Object value = self.captured2;
        final Object[] pair4 = new Object[] { value, null };
        final Object value0 = ((Object[]) pair4[0])[0];
        final Object[] pair5 = (Object[]) (new Object[] { value0, pair4 })[1];
        final Object rest4 = _0.left((Object[]) pair5[0], 1);
        final Object rest5 = _0.left((Object[]) pair5[0], 2);
        final Object[] pair6 = (Object[]) (new Object[] { rest5, pair5 })[1];
        final Object rest6 = _0.right((Object[]) pair6[0], 2);
        final Object[] pair7 = new Object[] { rest6, pair6 };
        tmp0[1] = rest4;
        tmp0[2] = self.captured1;
        tmp0[3] = _0.variant(1, null, "");
        tmp0[4] = lux._2._119._24.impl(lux._2._119._25.value, HashPair.value, self.captured0);
        final Object[] fields = tmp0;
        final Function next = (Function) self.captured4;
        final Object[] args = new Object[2];
        args[0] = left;
        final Object[] tmp1 = new Object[3];
        final Object[] capture = new Object[3];
        // _44._26.impl receives captured3 and captured5. Its result must be an Object array,
        // because both of its slots are read on the next line.
        final Object[] type = (Object[]) lux._2._44._26.impl(lux._2._44._27.value, self.captured3, self.captured5);
        // This uses the same test as _74: null at index 1 and Integer 0 at index 0 select
        // _123.ZeroId.value. The Integer cast happens only after the null check.
        capture[0] = type[1] == null && ((Integer) type[0]).intValue() == 0 ? lux._2._123.ZeroId.value : _0.when(type, 0, "");
        capture[1] = fields;
        // The input's second part is paired with captured6 through _173.PairFunction.impl.
        capture[2] = lux._2._173.PairFunction.impl(lux._2._173.Pair.value, self.captured6, right);
        tmp1[0] = capture;
        // Marker.value is applied to a _76 over captured7 and to the input's third part.
        tmp1[1] = ((Function) Marker.value).apply(new _76(self.captured7), right0);
        tmp1[2] = rest3;
        args[1] = _0.variant(0, "", tmp1);
        return next.apply(args);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
