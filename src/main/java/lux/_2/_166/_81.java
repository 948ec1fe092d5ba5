/*
 * Third step of the chain. It maps over part of the trail split off in _74 and continues with _82.
 * The function being mapped is captured3 applied to captured4. The sequence is _0.right(captured2,
 * 0). The loop function comes from _18.ArrayMapLoop.impl with captured5, which holds the shared
 * record _12.value that _78 stored.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _81 extends Function {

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

    public _81(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7, final Object captured8, final Object captured9, final Object captured10, final Object captured11) {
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
    }

    public _81 reset() {
        return this;
    }

    /**
     * The argument is ignored. captured2 must be an Object array, captured3 a Function, and the
     * _18.ArrayMapLoop.impl result a two-argument Function. captured4 is used here and also forwarded as
     * _82's captured7.
     */
    public static Object impl(final _81 self, final Object source) {
        // The loop result goes to captured1 together with _82, and then captured0 is applied. _82
        // receives captured6 to captured10, then captured4, then captured11. captured2, captured3
        // and captured5 are used up here.
        final Object base = ((Function) self.captured0).apply(((Function) self.captured1).apply(new _82(self.captured0, self.captured1, self.captured6, self.captured7, self.captured8, self.captured9, self.captured10, self.captured4, self.captured11), ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, self.captured5)).apply(((Function) self.captured3).apply(self.captured4), _0.right((Object[]) self.captured2, 0))));
        return base;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
