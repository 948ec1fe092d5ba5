package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Handles one continuation after analysis. remaining is handed to Compose, which becomes the mapped
 * function for the result.
 */
public final strictfp class ImportPipelineBranch extends Function {
    private final Object join;
    private final Object map;
    private final Object wrap;
    private final Object base;
    private final Object remaining;

    public ImportPipelineBranch(Object join, Object map, Object wrap, Object base, Object remaining) {
        super(0);
        this.join = join;
        this.map = map;
        this.wrap = wrap;
        this.base = base;
        this.remaining = remaining;
    }

    public ImportPipelineBranch reset() {
        return this;
    }

    public static Object impl(ImportPipelineBranch self, Object continuation) {
        Function joinFunction = (Function) self.join;
        Function mapFunction = (Function) self.map;
        // Unlike the constant in ImportPipelineStep, the function mapped over result here is built
        // from remaining.
        Object loop = new Compose(self.remaining);
        Object[] cell = new Object[2];
        Object result = cell;
        cell[0] = continuation;
        cell[1] = null;
        Object input = result;
        // the left case of the matched sum ends the sequence, the right case carries more entries
        Object endCase = _0.when((Object[]) ((Object[]) input)[0], 0, null);
        if (endCase == null) {
            Object moreCase = _0.when((Object[]) ((Object[]) result)[0], 0, "");
            if (moreCase == null) {
                _0.pm_failure();
            } else {
                Object[] matched = {moreCase, result};
                Object head = ((Object[]) matched[0])[0];
                Object tail = _0.right((Object[]) matched[0], 0);
                Object rest = (new Object[]{tail, matched})[0];
                lux._2._163._72 phase = lux._2._163._74.value;
                Object yarn = lux._2._163._42.value;
                Object end = ((Object[]) yarn)[0];
                Object paths = _0.left((Object[]) yarn, 1);
                // head is combined with base through Wrap, and rest with paths through Tagged. The
                // end function then joins them, before the yarn's last slot and the phase fold are
                // applied.
                result = lux._2._163._72.impl(phase,
                        ((Function) _0.right((Object[]) yarn, 1))
                        .apply(((Function) end)
                        .apply(new Tagged(paths, rest), lux._2._163._43.impl(lux._2._163._46.value, new Wrap(head), self.base))));
            }
        } else {
            Object[] matched = {endCase, input};
            // In the end case the continuation itself is wrapped, where ImportPipelineStep wraps
            // "".
            result = ((Function) self.wrap).apply(continuation);
        }
        return joinFunction.apply(mapFunction.apply(loop, result));
    }

    @Override
    public Object apply(Object continuation) {
        return impl(this, continuation);
    }
}
