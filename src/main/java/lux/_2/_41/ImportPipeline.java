/*
 * A one-argument function that takes a compiler value and returns an ImportPipelineStage. That
 * stage holds no curried arguments yet and waits for the analysis program, state, pipeline and
 * file.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._14.HashPair;
import lux._2._163._5;
import lux._2._163._6;
import lux._2._91._92;

public final strictfp class ImportPipeline extends Function {
    public ImportPipeline() {
        super(0);
    }

    public ImportPipeline reset() {
        return this;
    }

    /**
     * compiler, _65.value and the HashPair wrapper each pass through _5.impl(_6.value, ...), while
     * compiler also goes in unchanged as lastPipelineStep.
     */
    public static Object impl(ImportPipeline self, Object compiler) {
        Object lifted = _5.impl(_6.value, compiler);

        Object wrapped = compiler;

        Object wrapper_91 = _5.impl(_6.value, lux._2._91._91.impl(_92.value, HashPair.value));

        Object imports_65 = _5.impl(_6.value, _65.value);

        // The constructor's order sets the roles: imports_65 becomes the stage's carry, lifted its
        // base and wrapper_91 its wrapper. Partials start at 0 with nothing held.
        Object pipeline = new ImportPipelineStage(imports_65, lifted,
                wrapper_91, wrapped, 0, null, null, null);

        return pipeline;
    }

    @Override
    public Object apply(Object compiler) {
        return impl(this, compiler);
    }
}
