package lux._2._226;

/**
 * Builds a declaration handler from a pair {argument parser, three-argument handler}: the arguments
 * are parsed first, and the handler gets the parsed value.
 */
public final strictfp class _3 extends library.lux.Function {
    public _3() {
        super(0);
    }
    public _3 reset() {
        return this;
    }
    static public Object impl(_3 self, Object input) {
        final Object parser = ((Object[]) input)[0];
        final Object handler = lux._2._0._0.right((Object[]) input, 0);
        return new _4(parser, handler, 0, null, null);
    }
    @Override
    public Object apply(Object input) {
        return _3.impl(this, input);
    }
}
