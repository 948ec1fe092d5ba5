/*
 * A one-argument function applied to a continuation pair: the first element is kept and the
 * remainder is matched. In the end case, wrap is applied to an empty string. In the other case,
 * the entry's three parts go to analysisProgram with the stored state, pipeline, recurse and file,
 * and that result is mapped through an ImportPipelineBranch and joined using the monad's own
 * functions. Either way, a ConstantFunction of the first element is mapped over the outcome, which
 * is then joined.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class ImportPipelineStep extends Function {
    private final Object join;
    private final Object map;
    private final Object wrap;
    /**
     * Read as a triple: map from slot 0, wrap from the left of slot 1 and join from its right.
     */
    private final Object monad;
    private final Object analysisProgram;
    private final Object file;
    /**
     * A stage already holding the analysis program; it is passed on unchanged as one of
     * analysisProgram's arguments.
     */
    private final Object recurse;
    private final Object pipeline;
    private final Object state;
    private final Object base;

    public ImportPipelineStep(Object join, Object map, Object wrap, Object monad, Object analysisProgram, Object file, Object recurse, Object pipeline, Object state, Object base) {
        super(0);
        this.join = join;
        this.map = map;
        this.wrap = wrap;
        this.monad = monad;
        this.analysisProgram = analysisProgram;
        this.file = file;
        this.recurse = recurse;
        this.pipeline = pipeline;
        this.state = state;
        this.base = base;
    }

    public ImportPipelineStep reset() {
        return this;
    }

    public static Object impl(ImportPipelineStep self, Object continuation) {
        Object first = ((Object[]) continuation)[0];
        // _0.right at index 0 gives the part of the continuation after its first element.
        Object rest = _0.right((Object[]) continuation, 0);
        Function joinFunction = (Function) self.join;
        Function mapFunction = (Function) self.map;
        ConstantFunction constant = new ConstantFunction(first);
        Object[] cell = new Object[2];
        Object result = cell;
        cell[0] = rest;
        cell[1] = null;
        Object input = result;
        // the left case of the matched sum ends the sequence, the right case carries more entries
        Object endCase = _0.when((Object[]) ((Object[]) input)[0], 0, null);
        if (endCase == null) {
            Object moreCase = _0.when((Object[]) ((Object[]) result)[0], 0, "");
            if (moreCase == null) {
                // The remainder matched neither case.
                _0.pm_failure();
            } else {
                Object[] matched = {moreCase, result};
                // The matched entry is split three ways: head from slot 0, middle and tail from
                // the left and right of slot 1.
                Object head = ((Object[]) matched[0])[0];
                Object middle = _0.left((Object[]) matched[0], 1);
                Object tail = _0.right((Object[]) matched[0], 1);
                Object remaining = (new Object[]{tail, matched})[0];
                Object structure = self.monad;
                Object structureMap = ((Object[]) structure)[0];
                Object structureWrap = _0.left((Object[]) structure, 1);
                Object structureJoin = _0.right((Object[]) structure, 1);
                // analysisProgram takes six arguments in this order: state, pipeline, recurse,
                // middle, head, file.
                result = ((Function) structureJoin)
                        .apply(((Function) structureMap)
                        .apply(new ImportPipelineBranch(structureJoin, structureMap, structureWrap, self.base, remaining),
                        ((Function) self.analysisProgram).apply(self.state, self.pipeline, self.recurse, middle, head, self.file)));
            }
        } else {
            Object[] matched = {endCase, input};
            // The end case has no further entries, so wrap lifts an empty string.
            result = ((Function) self.wrap).apply("");
        }
        // Mapping the ConstantFunction replaces whatever value result holds with first before the
        // final join.
        return joinFunction.apply(mapFunction.apply(constant, result));
    }

    @Override
    public Object apply(Object continuation) {
        return impl(this, continuation);
    }
}
