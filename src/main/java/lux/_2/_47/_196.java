/*
 * Asks File.canExecute about the captured path. false covers both a missing file and one the
 * process may not run, so the answer cannot tell these apart.
 */
package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class _196 extends Function {
    private final Object arg0;

    public _196 reset() {
        return this;
    }

    public _196(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._196 __this, Object input) {
        return new File((String) __this.arg0).canExecute();
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
