/*
 * Fourth step of the chain. Its argument is never read. It runs captured1 with a new _83 and the
 * value _48.impl(_49.value, captured2), then applies captured0 to the result. captured2 is also
 * handed to _83, where it becomes an argument of _56.impl.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _82 extends Function {

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;

    public _82(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7, final Object captured8) {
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
    }

    public _82 reset() {
        return this;
    }

    public static Object impl(final _82 self, final Object source) {
        // The record slots captured0 and captured1 are not passed on. _83 needs only the seven
        // values it forwards to _56.impl.
        final Object base = ((Function) self.captured0).apply(((Function) self.captured1).apply(new _83(self.captured3, self.captured4, self.captured5, self.captured6, self.captured2, self.captured7, self.captured8), _48.impl(_49.value, self.captured2)));
        return base;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
