/*
 * Ignores its input. When captured0, the tail from _56, equals "", it applies the wrap to "";
 * otherwise it calls lux._2._168._27.impl with tail and head. A null captured0 throws
 * NullPointerException at equals.
 */
package lux._2._226;

public final strictfp class _57 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;

    public _57(Object captured0, Object captured1, Object captured2) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    public _57 reset() {
        return this;
    }

    static public Object impl(_57 self, Object input) {
        return self.captured0.equals("")?((library.lux.Function)self.captured1).apply(""):lux._2._168._27.impl(lux._2._168._32.value,self.captured0,self.captured2);
    }

    @Override
    public Object apply(Object input) {
        return _57.impl(this, input);
    }
}
