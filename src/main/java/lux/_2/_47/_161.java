/*
 * Creates the directory named by the stored String path with java.io.File.mkdir, which returns
 * true only when it is created now and false if it exists or its parent is missing.
 */
package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class _161 extends Function {
    @SuppressWarnings("unused")
    private final Object arg0;

    public lux._2._47._161 reset() {
        return this;
    }

    public _161(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._161 __this, Object input) {
        return new File((String) __this.arg0).mkdir();
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
