package lux._2._47;

import library.lux.Function;

public final strictfp class PipelineStep extends Function {
    private final Object rightArg;
    private final Object op;
    private final Object seed;
    private final Object leftArg;
    public PipelineStep(Object rightArg, Object op, Object seed, Object leftArg) {
        super(0);
        this.rightArg = rightArg;
        this.op = op;
        this.seed = seed;
        this.leftArg = leftArg;
    }
    public PipelineStep reset() {
        return this;
    }
    /**
     * Slot 0 of input is head, and tail is right(input, 0). seed goes through _14.StringLength before
     * _14.SplitAt combines it with tail. leftArg is paired with head in _24.
     */
    public static Object impl(PipelineStep self, Object input) {
        final Object head = ((Object[]) input)[0];
        final Object tail = lux._2._0._0.right(((Object[]) input), 0);
        return ((Function) self.rightArg).apply(((Function) self.op).apply(new _24(self.leftArg, head), lux._2._14.SplitAt.impl(lux._2._14.SplitAtHolder.value, lux._2._14.StringLength.impl(lux._2._14.StringLengthHolder.value, self.seed), tail)));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
