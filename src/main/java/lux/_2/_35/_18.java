package lux._2._35;

import library.lux.Function;

/** Stateless one-argument function over a bundle; reset returns this. */
public final strictfp class _18 extends Function {
    public _18() {
        super(0);
    }
    public _18 reset() {
        return this;
    }
    /**
     * Keys _162._0 through _162._3 are installed in ascending order, each wrapping the previous
     * result: a member read (_10), a method call (_15), the none value (no inputs, _16) and the
     * test for it (one input, _17).
     */
    public static Object impl(final _18 v, final Object bundle) {
        final Object none = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{
            ((Function)lux._2._0._0.left((Object[])lux._2._57.Table.value, 1)).apply(""),
            new _16(0, null, null, null)
        });
        final Object test = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{
            lux._2._58.SplitValue.value,
            new _17(0, null, null, null)
        });
        return ((Function)lux._2._159._12.impl(lux._2._159._13.value, lux._2._162._3.value, test))
            .apply(((Function)lux._2._159._12.impl(lux._2._159._13.value, lux._2._162._2.value, none))
            .apply(((Function)lux._2._159._12.impl(lux._2._159._13.value, lux._2._162._1.value, _15.value))
            .apply(((Function)lux._2._159._12.impl(lux._2._159._13.value, lux._2._162._0.value, _10.value))
            .apply(bundle))));
    }
    @Override
    public Object apply(final Object bundle) {
        return impl(this, bundle);
    }
}
