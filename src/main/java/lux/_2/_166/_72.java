/*
 * Runs the first stage of a chain of steps. The input is read as three parts, and two values are
 * taken from captured0. These feed a call of _56.impl, whose result is combined with the input's
 * first part by _33._15.impl and handed to a new _73. _73 and _74 continue from there, and the _78
 * that _74 can build keeps that _73 and can apply it again, so the cycle _73, _74, _78 can repeat.
 * Captured values are set once in the constructor and only read after that.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _72 extends Function {

    /**
     * captured0 must be an Object array. Its element 0 goes to _56.impl and becomes _73's
     * captured1, and the whole array becomes _73's captured9.
     */
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;
    private final Object captured9;
    private final Object captured10;
    private final Object captured11;
    private final Object captured12;
    private final Object captured13;
    private final Object captured14;

    public _72(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7, final Object captured8, final Object captured9, final Object captured10, final Object captured11, final Object captured12, final Object captured13, final Object captured14) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.captured10 = captured10;
        this.captured11 = captured11;
        this.captured12 = captured12;
        this.captured13 = captured13;
        this.captured14 = captured14;
    }

    /**
     * Nothing is stored between calls, so reset can hand back the same instance.
     */
    public _72 reset() {
        return this;
    }

    /**
     * input is read as nested pairs. Element 0 is the first part, element 0 of _0.right(input, 0)
     * is the second part, and _0.right of that remainder is the rest. Both input and
     * _0.right(input, 0) must therefore be Object arrays.
     */
    public static Object impl(final _72 self, final Object input) {
        final Object[] pair0 = new Object[] { input, null };
        final Object left = ((Object[]) pair0[0])[0];
        final Object rest0 = _0.right((Object[]) pair0[0], 0);
        final Object[] pair1 = new Object[] { rest0, pair0 };
        final Object right = ((Object[]) pair1[0])[0];
        final Object rest1 = _0.right((Object[]) pair1[0], 0);
        final Object[] pair2 = new Object[] { rest1, pair1 };
        final Object rest2 = pair2[0];
        final Object source = self.captured0;
        final Object[] pair3 = new Object[] { source, null };
        final Object value = ((Object[]) pair3[0])[0];
        final Object rest3 = _0.left((Object[]) pair3[0], 1);
        final Object[] pair4 = (Object[]) (new Object[] { rest3, pair3 })[1];
        final Object rest4 = _0.left((Object[]) pair4[0], 2);
        final Object[] pair5 = (Object[]) (new Object[] { rest4, pair4 })[1];
        final Object rest5 = _0.right((Object[]) pair5[0], 2);
        final Object[] pair6 = new Object[] { rest5, pair5 };
        // The second part and the rest of the input go to _56.impl together with captured4,
        // captured3, captured2, captured1 and element 0 of captured0. _33._15.impl then takes
        // _33._16.value, the input's first part and that result.
        final Object failure = lux._2._33._15.impl(lux._2._33._16.value, left, _56.impl(_58.value, self.captured4, self.captured3, self.captured2, self.captured1, value, right, rest2, lux._2._102._23.value));
        // Argument order matters here. _73 reads its captured0 as the record of functions it runs,
        // so captured5 must come first. captured0 lands in _73's captured9, and _74 and _78
        // forward the later positions to the classes that use them.
        return ((Function) new _73(self.captured5, value, self.captured6, self.captured7, self.captured8, self.captured9, self.captured3, self.captured10, self.captured11, self.captured0, self.captured12, self.captured13, self.captured14, self.captured2, self.captured1, self.captured4)).apply(failure);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
