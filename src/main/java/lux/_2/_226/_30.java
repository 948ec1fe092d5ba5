/*
 * Continuation after analysis. It reads the state again through _33._20 and continues with _31.
 * _31 carries the monad, the inferred type, the analysis, the archive (captured1) and the
 * definition's name (captured2).
 */
package lux._2._226;

public final strictfp class _30 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    public _30(Object captured0, Object captured1, Object captured2) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
    public _30 reset() {
        return this;
    }
    static public Object impl(_30 self, Object input) {
        // input pairs the inferred type with the analysis.
        final Object type = ((Object[]) input)[0];
        final Object analysis = lux._2._0._0.right((Object[]) input, 0);
        final Object monad = self.captured0;
        final Object map = ((Object[]) monad)[0];
        final Object join = lux._2._0._0.right((Object[]) monad, 1);
        // join flattens the action nested by map, so _31 runs on the state as it stands after the
        // analysis.
        return ((library.lux.Function)join).apply(((library.lux.Function)map).apply(new _31(monad, type, analysis, self.captured1, self.captured2), lux._2._33._20.value));
    }
    @Override
    public Object apply(Object input) {
        return _30.impl(this, input);
    }
}
