/*
 * Curried two-argument step. Its tuple supplies a function head, the value left gives for index 1
 * (kept as the Choice's onTrue) and a final function. The Choice continuation and ApplyToCacheKey
 * chain these together.
 */
package lux._2._110;

import library.lux.Function;

public final strictfp class Pipeline extends Function {
    private final Object stage;

    public Pipeline(int partials, Object stage) {
        super(partials);
        this.stage = stage;
    }

    public Pipeline reset() {
        return new Pipeline(0, null);
    }

    public static Object impl(Pipeline self, Object tuple, Object arg) {
        Object head;
        head = (((Object[])tuple)[0]);
        Object tail;
        tail = (lux._2._0._0.left(((Object[])tuple), 1));
        Object scope0;
        // Java builds the Choice before ApplyToCacheKey runs on arg. head receives both, and its
        // result is passed to the Function that right gives for index 1.
        scope0 = ((Function)lux._2._0._0.right(((Object[])tuple), 1)).apply(((Function)head).apply(new Choice(tail, arg, tuple), ApplyToCacheKey.impl(ApplyToCacheKeyHolder.value, arg)));
        return scope0;
    }

    @Override
    public Object apply(Object input) {
        switch (partials) {
            case 0:
                return new Pipeline(partials + 1, input);
            default:
                return impl(reset(), stage, input);
        }
    }
    
    @Override
    public Object apply(Object input, Object arg) {
        switch (partials) {
            case 0:
                return impl(this, input, arg);
            default:
                return ((Function)impl(reset(), stage, input)).apply(arg);
        }
    }
}
