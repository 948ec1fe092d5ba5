/*
 * Runs _176 through _0.try_ on the captured path and checks the outcome. _176 returns null when
 * the path cannot be listed, so a success whose value at slot 2 is null raises _57 with the path.
 * Any other outcome is returned unchanged.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _175 extends Function {
    private final Object arg0;

    public _175 reset() {
        return this;
    }

    public _175(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._175 __this, Object input) {
        // input is ignored. A listing that cannot be made fails with _57, like _163.
        Object[] outcome = lux._2._0._0.try_((Function) new lux._2._47._176(__this.arg0));
        if (outcome[1] != null && outcome[2] == null) {
            return lux._2._11._21.impl(lux._2._11._22.value, _57.value, __this.arg0);
        }
        return outcome;
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
