/*
 * One-argument step built by Pipeline6. It wraps second with ParensHolder.value, puts that and its
 * own argument into a two-element array, and wraps that as well. It passes the result with
 * _58.impl(_59.value, 1L) to Index.impl, and first receives the outcome.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Pipeline2 extends Function {

    private final Object first, second;

    public
    Pipeline2(Object first,
              Object second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public
    Pipeline2 reset() {
        return this;
    }

    public static
    Object impl(Pipeline2 $, Object l) {
        Object pipeline = ((Function) lux._2._26.ParensHolder.value).apply(($.second));
        Object pipeline200 = ((Function) ($.first))
                .apply(lux._2._26.Index.impl(lux._2._26.IndexHolder.value,
                                           lux._2._26._58.impl(lux._2._26._59.value, 1L),
                                           ((Function) lux._2._26.ParensHolder.value).apply(new Object[] {pipeline, l})));
        return pipeline200;
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
