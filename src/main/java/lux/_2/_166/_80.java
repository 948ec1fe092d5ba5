/*
 * Second step of the chain. Its argument is never read. It runs captured1 with a new _81 and the
 * value _103._41.value makes from JoinValue.value applied to captured2, the tail _74 split off,
 * and then applies captured0 to the result. captured0 and captured1 keep their positions in _81,
 * and captured3 to captured12 each move down one position.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _80 extends Function {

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

    public _80(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7, final Object captured8, final Object captured9, final Object captured10, final Object captured11, final Object captured12) {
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

    public _80 reset() {
        return this;
    }

    public static Object impl(final _80 self, final Object collection) {
        // _81 is reached only if captured1 calls the continuation it is given, because nothing
        // else here invokes it.
        final Object base = ((Function) self.captured0).apply(((Function) self.captured1).apply(new _81(self.captured0, self.captured1, self.captured3, self.captured4, self.captured5, self.captured6, self.captured7, self.captured8, self.captured9, self.captured10, self.captured11, self.captured12), ((Function) lux._2._103._41.value).apply(((Function) lux._2._30.JoinValue.value).apply(self.captured2))));
        return base;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
