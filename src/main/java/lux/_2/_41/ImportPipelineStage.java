/*
 * A curried four-argument function taking analysis program, state, pipeline and file, which
 * assembles one import stage. The first three arguments are held in successive copies, and the
 * fourth runs impl. impl reads three functions from lux._2._7.Table.value and three from
 * lux._2._163._42.value. It builds an ImportPipelineStep and a Step, and picks a qualified value
 * depending on whether the pipeline equals lux._2._112._1.value. It then chains these through the
 * yarn's functions, the _72 fold, and Table's functions.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class ImportPipelineStage extends Function {
    /**
     * Used only in the qualified value: passed to _163._36 alone, or combined with the pipeline
     * and file result.
     */
    private final Object carry;
    /**
     * Handed to the ImportPipelineStep and the Step built in impl.
     */
    private final Object base;
    private final Object wrapper_91;
    private final Object lastPipelineStep;
    /**
     * analysisProgram, state and pipeline are the held curried arguments, filled in that order;
     * any not yet held are null.
     */
    private final Object analysisProgram;
    private final Object state;
    private final Object pipeline;

    public ImportPipelineStage(Object carry, Object base, Object wrapper_91, Object lastPipelineStep, int partials, Object analysisProgram, Object state, Object pipeline) {
        super(partials);
        this.carry = carry;
        this.base = base;
        this.wrapper_91 = wrapper_91;
        this.lastPipelineStep = lastPipelineStep;
        this.analysisProgram = analysisProgram;
        this.state = state;
        this.pipeline = pipeline;
    }

    /**
     * Keeps the four construction-time values but drops held arguments, so impl always receives a
     * stage with partials 0.
     */
    public ImportPipelineStage reset() {
        return new ImportPipelineStage(carry, base, wrapper_91, lastPipelineStep, 0, null, null, null);
    }

    public static Object impl(ImportPipelineStage self, Object analysisProgram, Object state, Object pipeline, Object file) {
        // Table.value is read as a triple: slot 0, then the left and right halves of slot 1.
        Object pair = lux._2._7.Table.value;

        Object next = ((Object[]) pair)[0];
        Object path = _0.left((Object[]) pair, 1);
        Object implementation_import = _0.right((Object[]) pair, 1);

        Function then = (Function) implementation_import;

        Function init = (Function) next;

        // self has partials 0 here, so self.apply(analysisProgram) yields a stage already holding
        // the same analysis program, which the step receives as its recurse value. Table's pieces
        // fill the step's join, map and wrap, and the whole pair fills its monad.
        Object phase_0 = new ImportPipelineStep(implementation_import, next, path, pair, analysisProgram, file,
                self.apply(analysisProgram), pipeline, state, self.base);

        Object fold = self.lastPipelineStep;

        lux._2._163._72 folder = lux._2._163._74.value;

        Object yarn_0 = lux._2._163._42.value;

        Object end_0 = ((Object[]) yarn_0)[0];
        Object paths_0 = _0.left((Object[]) yarn_0, 1);
        Function joinStart = (Function) _0.right((Object[]) yarn_0, 1);

        Function mapEnd = (Function) end_0;

        Object step_0 = new Step(file, pipeline, paths_0, yarn_0, self.base, self.wrapper_91, self.lastPipelineStep);

        Object qualified_0;
        // When pipeline equals lux._2._112._1.value, carry goes through _163._36 alone. Otherwise
        // _74.value is applied to pipeline and file, combined with carry via _163._43, and passed
        // through the yarn's first and last functions together with an Unwrap of its left slot.
        if (((Boolean) lux._2._14.Equals.impl(lux._2._14.EqualsOp.value, lux._2._112._1.value, pipeline)).booleanValue()) {
            qualified_0 = ((Function) lux._2._163._36.value).apply(self.carry);
        } else {
            Object grammar = ((Object[]) yarn_0)[0];
            Object generation_context = _0.left((Object[]) yarn_0, 1);
            qualified_0 = ((Function) _0.right((Object[]) yarn_0, 1))
                    .apply(((Function) grammar)
                    .apply(new Unwrap(generation_context),
                    lux._2._163._43.impl(lux._2._163._46.value, ((Function) _74.value).apply(pipeline, file), self.carry)));
        }

        // Order of application: step_0 is mapped over qualified_0 with the yarn's first function,
        // the result is passed to its last function, and then folded by _72. That result is paired
        // with phase_0 through Table's slot-0 function, and the pair is finally handed to Table's
        // right-hand function.
        return then.apply(init.apply(phase_0,
                lux._2._163._72.impl(folder, joinStart.apply(mapEnd.apply(step_0, qualified_0)))));
    }

    @Override
    public Object apply(Object first) {
        // partials counts held arguments. Cases 0 to 2 copy the stage with one more argument, and
        // a fourth argument runs impl.
        switch (partials) {
            case 0:
                return new ImportPipelineStage(carry, base, wrapper_91, lastPipelineStep, partials + 1, first, null, null);
            case 1:
                return new ImportPipelineStage(carry, base, wrapper_91, lastPipelineStep, partials + 1, analysisProgram, first, null);
            case 2:
                return new ImportPipelineStage(carry, base, wrapper_91, lastPipelineStep, partials + 1, analysisProgram, state, first);
            default:
                return impl(reset(), analysisProgram, state, pipeline, first);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return new ImportPipelineStage(carry, base, wrapper_91, lastPipelineStep, partials + 2, first, second, null);
            case 1:
                return new ImportPipelineStage(carry, base, wrapper_91, lastPipelineStep, partials + 2, analysisProgram, first, second);
            case 2:
                // Two held plus two given makes exactly four.
                return impl(reset(), analysisProgram, state, first, second);
            default:
                // Three are held, so first completes the call and second is applied to impl's
                // result, which must then be a Function.
                return ((Function) impl(reset(), analysisProgram, state, pipeline, first)).apply(second);
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (partials) {
            case 0:
                // Example: apply(a, b, c) on a fresh stage gives partials 3 holding a, b, c; a
                // later apply(f) runs impl(reset(), a, b, c, f).
                return new ImportPipelineStage(carry, base, wrapper_91, lastPipelineStep, partials + 3, first, second, third);
            case 1:
                return impl(reset(), analysisProgram, first, second, third);
            case 2:
                return ((Function) impl(reset(), analysisProgram, state, first, second)).apply(third);
            default:
                return ((Function) impl(reset(), analysisProgram, state, pipeline, first)).apply(second, third);
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        switch (partials) {
            case 0:
                // All four arrive together and this already has partials 0, so no reset is needed.
                return impl(this, first, second, third, fourth);
            case 1:
                return ((Function) impl(reset(), analysisProgram, first, second, third)).apply(fourth);
            case 2:
                return ((Function) impl(reset(), analysisProgram, state, first, second)).apply(third, fourth);
            default:
                return ((Function) impl(reset(), analysisProgram, state, pipeline, first)).apply(second, third, fourth);
        }
    }
}
