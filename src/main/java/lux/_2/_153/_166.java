package lux._2._153;

import library.lux.Function;

/**
 * Continuation of _165 over the code of the input of an i64 fork. A fresh variable is made to hold
 * the input, and _167 builds the statement from it.
 */
public final strictfp class _166 extends Function {
    private final Object join;
    private final Object map;
    private final Object cases;
    private final Object monad;
    private final Object statement;
    private final Object archive;
    private final Object phase;
    private final Object otherwise;
    private final Object pure;

    public _166(final Object join, final Object map, final Object cases, final Object monad, final Object statement, final Object archive, final Object phase, final Object otherwise, final Object pure) {
        super(0);
        this.join = join;
        this.map = map;
        this.cases = cases;
        this.monad = monad;
        this.statement = statement;
        this.archive = archive;
        this.phase = phase;
        this.otherwise = otherwise;
        this.pure = pure;
    }

    public _166 reset() {
        return this;
    }

    public static Object impl(_166 self, Object input) {
        return ((Function) self.join).apply(((Function) self.map).apply(new _167(self.join, self.map, self.cases, self.monad, self.statement, self.archive, self.phase, self.otherwise, self.pure, input), _81.value));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
