/*
 * One-argument step built by Pipeline7. It applies PassThroughFunction to second, joins that with
 * its own argument through JoinFunction, and passes the joined value to first. second is the value
 * Pipeline7 itself was called with, so values from two successive chain steps meet here.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Pipeline2b extends Function {

    private final Object first, second;

    public
    Pipeline2b(Object first,
               Object second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public
    Pipeline2b reset() {
        return this;
    }

    public static
    Object impl(Pipeline2b $, Object l) {
        Object pipeline200 = ((Function) ($.first))
                .apply(lux._2._26.JoinFunction.impl(lux._2._26.Join.value,
                                            lux._2._26.PassThroughFunction.impl(lux._2._26.PassThrough.value,
                                                                 $.second),
                                            l));
        return pipeline200;
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
