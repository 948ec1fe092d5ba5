package lux._2._153;

import library.lux.Function;

public final strictfp class Stage3 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public Stage3(final Object first, final Object second, final Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Stage3 reset() {
        return this;
    }

    /**
     * third is the head result, second the middle result and input the last result. They go to
     * IfElseFunction in that order, and the result is wrapped by first.
     */
    public static Object impl(final Stage3 self, final Object input) {
        Object combined = lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, self.third, self.second, input);
        Object result = ((Function) self.first).apply(combined);

        return result;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
