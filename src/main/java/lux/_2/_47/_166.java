/*
 * Holds a File and, on each call, builds a new _167 over it and passes that to lux._2._0._0.try_,
 * so the path is read afresh every time.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _166 extends Function {
    @SuppressWarnings("unused")
    private final Object arg0;

    public _166 reset() {
        return this;
    }

    public _166(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._166 __this, Object input) {
        return lux._2._0._0.try_((Function) new lux._2._47._167(__this.arg0));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
