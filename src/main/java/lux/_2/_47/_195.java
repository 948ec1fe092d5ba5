/*
 * Runs _196 on the captured path through _0.try_ and returns the outcome unchanged, so the boolean
 * from File.canExecute arrives in whatever outcome shape try_ gives.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _195 extends Function {
    private final Object arg0;

    public _195 reset() {
        return this;
    }

    public _195(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._195 __this, Object input) {
        // input is ignored; the path comes from the captured project.
        return lux._2._0._0.try_((Function) new lux._2._47._196(__this.arg0));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
