/*
 * Reports through java.io.File.isFile whether the stored path names an existing regular file; arg0
 * must be a String or the cast throws ClassCastException.
 */
package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class _153 extends Function {
    @SuppressWarnings("unused")
    private final Object arg0;

    public lux._2._47._153 reset() {
        return this;
    }

    public _153(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._153 __this, Object input) {
        return new File((String) __this.arg0).isFile();
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
