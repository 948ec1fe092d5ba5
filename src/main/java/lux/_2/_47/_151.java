/*
 * Returns its argument unchanged; _150 passes it to _1.value as the function argument.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _151 extends Function {
    public lux._2._47._151 reset() {
        return this;
    }

    public _151() {
        super(0);
    }

    public static Object impl(final lux._2._47._151 __this, Object value) {
        return value;
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
