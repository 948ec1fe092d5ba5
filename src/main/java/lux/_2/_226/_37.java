package lux._2._226;

/**
 * Continuation over the declaration state read by _40: hands the state on as the result.
 */
public final strictfp class _37 extends library.lux.Function {
    private final Object captured0;
    public _37(Object captured0) {
        super(0);
        this.captured0 = captured0;
    }
    public _37 reset() {
        return this;
    }
    static public Object impl(_37 self, Object input) {
        final Object wrap = lux._2._0._0.left((Object[]) self.captured0, 1);
        return ((library.lux.Function)wrap).apply(input);
    }
    @Override
    public Object apply(Object input) {
        return _37.impl(this, input);
    }
}
