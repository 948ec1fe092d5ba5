/*
 * Reports through java.io.File.isDirectory whether the stored path names an existing directory;
 * arg0 must be a String or the cast throws ClassCastException.
 */
package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class _158 extends Function {
    @SuppressWarnings("unused")
    private final Object arg0;

    public lux._2._47._158 reset() {
        return this;
    }

    public _158(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._158 __this, Object input) {
        return new File((String) __this.arg0).isDirectory();
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
