package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _73 extends Function/* <Any,Any> */ {
    private final Object outer;
    private final Object inner;
    private final Object key;
    private final Object seed;
    private final Object table;
    private final Object rest;

    public _73(final Object outer, final Object inner, final Object key, final Object seed, final Object table,
            final Object rest) {
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.key = key;
        this.seed = seed;
        this.table = table;
        this.rest = rest;
    }

    public _73 reset() {
        return this;
    }

    /**
     * lux._2._220.Parser receives table, seed, data and a variant wrapping key. inner gets its result
     * together with a _74 holding outer, inner and rest, and outer is applied last.
     */
    public static Object impl(final _73 self, final Object data) {
        return ((Function/* <Any,Any> */) self.outer).apply(
                (((Function/* <Any,Any> */) self.inner)
                        .apply(new _74(self.outer, self.inner, self.rest),
                                lux._2._220.Parser.impl(lux._2._220.ParserValue.value, self.table, self.seed,
                                data, _0.variant(0, "", new Object[]{self.key, _0.variant(0, null, "")})))));
    }

    public Object apply(final Object data) {
        return impl(this, data);
    }
}
