/*
 * A one-argument function that ignores its argument and returns the output fixed at construction;
 * ImportPipelineStep maps it over a result to put a fixed value in it.
 */
package lux._2._41;

import library.lux.Function;

public final strictfp class ConstantFunction extends Function {
    private final Object output;

    public ConstantFunction(Object output) {
        super(0);
        this.output = output;
    }

    /**
     * Holds no partial arguments, so there is nothing to clear.
     */
    public ConstantFunction reset() {
        return this;
    }

    public static Object impl(ConstantFunction self, Object ignored) {
        return self.output;
    }

    @Override
    public Object apply(Object ignored) {
        return impl(this, ignored);
    }
}
