/*
 * Curried two-argument function that takes input and then fs. impl reads z from input and looks it
 * up in fs. Depending on the tag it gets back, it either returns at once or builds a nested result
 * by applying the three parts of the monad array to a PipelineStep and to SplitAt's output.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._13._7;

public final strictfp class Pipeline extends Function {
    /**
     * Holds the first argument after a single-argument apply; impl's own input parameter shadows
     * it, so apply passes this.input explicitly.
     */
    private final Object input;
    public Pipeline(int partials, Object input) {
        super(partials);
        this.input = input;
    }
    public Pipeline reset() {
        return new Pipeline(0, null);
    }
    /**
     * z is slot 0 of input. If _14.IndexOfFromZero on z and fs gives tag 0 with a null payload, the result is
     * variant(0, null, "") at once. Otherwise PipelineStep is mapped over _14.SplitAt's result and
     * passed to join.
     */
    public static Object impl(Pipeline self, Object input, Object fs) {
        // Each scopeN is slot 1 of a fresh pair, which is the previous scope. So every scopeN is
        // scope0, and each left or right call below reads the original input array, with left
        // taking offsets 1 to 13 and right taking 13.
        final Object[] scope0 = {input, null};
        final Object z = ((Object[]) scope0[0])[0];
        final Object rest1 = lux._2._0._0.left(((Object[]) scope0[0]), 1);
        final Object[] scope1 = (Object[]) (new Object[]{rest1, scope0})[1];
        final Object rest2 = lux._2._0._0.left(((Object[]) scope1[0]), 2);
        final Object[] scope2 = (Object[]) (new Object[]{rest2, scope1})[1];
        final Object rest3 = lux._2._0._0.left(((Object[]) scope2[0]), 3);
        final Object[] scope3 = (Object[]) (new Object[]{rest3, scope2})[1];
        final Object rest4 = lux._2._0._0.left(((Object[]) scope3[0]), 4);
        final Object[] scope4 = (Object[]) (new Object[]{rest4, scope3})[1];
        final Object rest5 = lux._2._0._0.left(((Object[]) scope4[0]), 5);
        final Object[] scope5 = (Object[]) (new Object[]{rest5, scope4})[1];
        final Object rest6 = lux._2._0._0.left(((Object[]) scope5[0]), 6);
        final Object[] scope6 = (Object[]) (new Object[]{rest6, scope5})[1];
        final Object rest7 = lux._2._0._0.left(((Object[]) scope6[0]), 7);
        final Object[] scope7 = (Object[]) (new Object[]{rest7, scope6})[1];
        final Object rest8 = lux._2._0._0.left(((Object[]) scope7[0]), 8);
        final Object[] scope8 = (Object[]) (new Object[]{rest8, scope7})[1];
        final Object rest9 = lux._2._0._0.left(((Object[]) scope8[0]), 9);
        final Object[] scope9 = (Object[]) (new Object[]{rest9, scope8})[1];
        final Object rest10 = lux._2._0._0.left(((Object[]) scope9[0]), 10);
        final Object[] scope10 = (Object[]) (new Object[]{rest10, scope9})[1];
        final Object rest11 = lux._2._0._0.left(((Object[]) scope10[0]), 11);
        final Object[] scope11 = (Object[]) (new Object[]{rest11, scope10})[1];
        final Object rest12 = lux._2._0._0.left(((Object[]) scope11[0]), 12);
        final Object[] scope12 = (Object[]) (new Object[]{rest12, scope11})[1];
        final Object rest13 = lux._2._0._0.left(((Object[]) scope12[0]), 13);
        final Object[] scope13 = (Object[]) (new Object[]{rest13, scope12})[1];
        final Object last = lux._2._0._0.right(((Object[]) scope13[0]), 13);
        final Object[] scope14 = {last, scope13};
        // fgs must be an Object[] whose slot 0 is an Integer; slot 1 is tested first, so the
        // Integer cast only runs when slot 1 is null.
        final Object[] fgs = (Object[]) lux._2._14.IndexOfFromZero.impl(lux._2._14.IndexOfFromZeroHolder.value, z, fs);
        Object result;
        // Example: {0, null} takes the early branch, while {0, x} with x non-null, or {1, null},
        // goes to the else branch.
        if (fgs[1] == null && ((Integer) fgs[0]).intValue() == 0) {
            result = lux._2._0._0.variant(0, null, "");
        } else {
            final Object found = lux._2._0._0.when(fgs, 0, "");
            final Object monad = _7.value;
            // The monad array is read by position: slot 0 as map, left(...,1) as pure,
            // right(...,1) as join.
            final Object map = ((Object[]) monad)[0];
            final Object pure = lux._2._0._0.left(((Object[]) monad), 1);
            final Object join = lux._2._0._0.right(((Object[]) monad), 1);
            // PipelineStep receives join as rightArg, map as op, z as seed and pure as leftArg, so
            // its body repeats this join-of-map shape.
            result = ((Function) join).apply(((Function) map).apply(new PipelineStep(join, map, z, pure), lux._2._14.SplitAt.impl(lux._2._14.SplitAtHolder.value, found, fs)));
        }
        return result;
    }
    @Override
    public Object apply(Object input) {
        // At partials 0 the argument is kept as this.input; a later argument becomes fs.
        switch (partials) {
            case 0:
                return new Pipeline(partials + 1, input);
            default:
                return impl(reset(), this.input, input);
        }
    }
    @Override
    public Object apply(Object input, Object input2) {
        switch (partials) {
            case 0:
                return impl(this, input, input2);
            default:
                // The result of impl must be a Function so that it can take input2.
                return ((Function) impl(reset(), this.input, input)).apply(input2);
        }
    }
}
