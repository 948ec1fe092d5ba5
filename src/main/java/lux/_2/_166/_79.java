/*
 * First step of the chain started by _78. captured0 and captured1 are the record slots lift and
 * bind. captured1 is given the next continuation, a _80, together with the value _103._41.value
 * makes from WrapValue.value applied to captured2, and captured0 is applied to the result. Of its
 * own argument, only _0.right(argument, 0) is kept, and _80 receives it as captured8.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _79 extends Function {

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

    public _79(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7, final Object captured8, final Object captured9, final Object captured10, final Object captured11, final Object captured12) {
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
    }

    public _79 reset() {
        return this;
    }

    /**
     * collection must be an Object array. Its _0.right(collection, 0) part is passed through _80,
     * _81 and _82 until _83 hands it to _61.impl.
     */
    public static Object impl(final _79 self, final Object collection) {
        final Object[] pivot = new Object[] { collection, null };
        final Object collection0 = ((Object[]) pivot[0])[0];
        final Object[] pair0 = (Object[]) (new Object[] { collection0, pivot })[1];
        final Object rest0 = _0.right((Object[]) pair0[0], 0);
        final Object rest1 = (new Object[] { rest0, pair0 })[0];
        // captured2 is the head split off in _74 and is used up here. captured3 (the tail) and
        // captured6 (_78's second argument) move one position down in _80, to captured2 and
        // captured5.
        return ((Function) self.captured0).apply(((Function) self.captured1).apply(new _80(self.captured0, self.captured1, self.captured3, self.captured4, self.captured5, self.captured6, self.captured7, self.captured8, rest1, self.captured9, self.captured10, self.captured11, self.captured12), ((Function) lux._2._103._41.value).apply(((Function) lux._2._30.WrapValue.value).apply(self.captured2))));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
