/*
 * Reports the size in bytes of the file at the captured path as a boxed long from File.length. For
 * a directory, the value depends on the platform. The argument is not read.
 */
package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class _188 extends Function {
    private final Object arg0;

    public _188 reset() {
        return this;
    }

    public _188(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._188 __this, Object input) {
        // File.length() gives 0L for a missing file rather than throwing.
        return new File((String) __this.arg0).length();
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
