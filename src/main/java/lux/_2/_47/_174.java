/*
 * Hands _9._4 a _175 that captures the given path. _175 gathers the sub-directories and turns a
 * listing that cannot be made into the _57 failure.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _174 extends Function {
    public _174 reset() {
        return this;
    }

    public _174() {
        super(0);
    }

    public static Object impl(final lux._2._47._174 __this, Object path) {
        // Same steps as _162, but only sub-directories are kept.
        return lux._2._9._4.impl(lux._2._9._5.value, new lux._2._47._175(path));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
