package lux._2._153;

import library.lux.Function;

/**
 * Continuation of _175 over the code of the input of an i64 fork. A fresh variable is made to hold
 * the input, and _177 builds the expression from it.
 */
public final strictfp class _176 extends Function {
    private final Object join;
    private final Object map;
    private final Object cases;
    private final Object monad;
    private final Object phase;
    private final Object archive;
    private final Object otherwise;
    private final Object pure;

    public _176(final Object join, final Object map, final Object cases, final Object monad, final Object phase, final Object archive, final Object otherwise, final Object pure) {
        super(0);
        this.join = join;
        this.map = map;
        this.cases = cases;
        this.monad = monad;
        this.phase = phase;
        this.archive = archive;
        this.otherwise = otherwise;
        this.pure = pure;
    }

    public _176 reset() {
        return this;
    }

    public static Object impl(_176 self, Object input) {
        return ((Function) self.join).apply(((Function) self.map).apply(new _177(self.join, self.map, self.cases, self.monad, self.phase, self.archive, self.otherwise, self.pure, input), _81.value));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
