/*
 * Per-element step handed to ArrayMapLoop's function by Pipeline9. For an Object[] argument l it
 * applies second to third and the value _0.right gives for l at 0. It then calls element 0 of
 * first with a Tuple1 holding l[0] and that result, so l[0] is carried over unchanged.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class PairMaker extends Function {

    private final Object first, second, third;

    public
    PairMaker(Object first,
              Object second,
              Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public
    PairMaker reset() {
        return this;
    }

    public static
    Object impl(PairMaker $, Object l) {
        Object pipeline3 = ((Function) ($.second))
                .apply(($.third), lux._2._0._0.right(((Object[]) l), 0));
        return ((Function) ((Object[]) $.first)[0])
                .apply(new Tuple1(((Object[]) l)[0]), pipeline3);
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
