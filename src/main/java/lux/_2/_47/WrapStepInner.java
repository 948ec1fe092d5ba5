/*
 * WrapStepInner ends the Wrap path and hands Find's result to its continuation. It differs from
 * ChainStepInner only in building a ConcatPrefix instead of a Concat.
 */
package lux._2._47;

import lux._2._18.Find;
import lux._2._18.FindValue;
import lux._2._91._114;
import lux._2._91._116;

public final strictfp class WrapStepInner extends library.lux.Function {
    private final java.lang.Object cont;
    private final java.lang.Object input;
    private final java.lang.Object data;

    public WrapStepInner(java.lang.Object cont, java.lang.Object input, java.lang.Object data) {
        super(0);
        this.cont = cont;
        this.input = input;
        this.data = data;
    }

    public WrapStepInner reset() {
        return this;
    }

    /**
     * The output passes through _114 before Find combines it with a ConcatPrefix bound to input and
     * data.
     */
    public static java.lang.Object impl(WrapStepInner self, java.lang.Object output) {
        // ConcatPrefix takes input as the prefix and data as the suffix, so input "x", data "y"
        // and head "z" yield "xyz" when the tail is not the left case.
        return ((library.lux.Function) self.cont).apply(Find.impl(FindValue.value, new ConcatPrefix(self.input, self.data), _114.impl(_116.value, output)));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
