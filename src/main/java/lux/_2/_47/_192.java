/*
 * Reads File.lastModified for the captured path and passes the value through _115._4 and then
 * _114._20. A missing file, or one that cannot be read, gives 0 from lastModified, so the result
 * is the epoch rather than a failure.
 */
package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class _192 extends Function {
    private final Object arg0;

    public _192 reset() {
        return this;
    }

    public _192(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._192 __this, Object input) {
        // The milliseconds since the epoch become an instant, as in _114.Now.
        return lux._2._114._20.impl(lux._2._114._21.value, lux._2._115._4.impl(lux._2._115._5.value, Long.valueOf(new File((String) __this.arg0).lastModified())));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
