/*
 * Runs one iteration by handing its input, together with a new _74 continuation, to the function
 * record in captured0. The record is an Object array read in three ways. Element 0 is applied to
 * the continuation and the input. The function at _0.right(record, 1) is applied to what that
 * returns. The value at _0.left(record, 1) is passed to _74 as its captured12, which _74 calls
 * with the value it builds. Because the _74 also receives this instance, later steps can apply it
 * again.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _73 extends Function {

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
    private final Object captured15;

    public _73(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7, final Object captured8, final Object captured9, final Object captured10, final Object captured11, final Object captured12, final Object captured13, final Object captured14, final Object captured15) {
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
        this.captured15 = captured15;
    }

    /**
     * reset returns this because no argument is ever stored. The instance is handed to _74 and can
     * be applied again from _78, which works because none of its fields change after construction.
     */
    public _73 reset() {
        return this;
    }

    public static Object impl(final _73 self, final Object input) {
        final Object parser = self.captured0;
        final Object left = ((Object[]) parser)[0];
        final Object rest = _0.left((Object[]) parser, 1);
        // _74 reads its captured12 as the record's middle slot and its captured13 as this _73.
        // Shifting any argument here changes which value each later class receives.
        return ((Function) _0.right((Object[]) parser, 1)).apply(((Function) left).apply(new _74(self.captured0, self.captured1, self.captured2, self.captured3, self.captured4, self.captured5, self.captured6, self.captured7, self.captured8, self.captured9, self.captured10, self.captured11, rest, self, self.captured12, self.captured13, self.captured14, self.captured15), input));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
