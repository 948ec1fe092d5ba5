package lux._2._201;

import library.lux.Function;

// Applies Alias.value to Bind and the Pipeline result for the input.
public final strictfp class Combined extends Function {
    public Combined () {
        super(0);
    }

    public Combined reset () {
        return this;
    }

    public static Object impl (final Combined self_, final Object input_) {
        // Pipeline runs before Alias.value is applied; Alias.value must accept two arguments.
        return ((Function) Alias.value).apply(new Bind(), Pipeline.impl(PipelineHolder.value, input_));
    }
 
    @Override
    public Object apply (final Object input_) {
        return impl(this, input_);
    }
}
