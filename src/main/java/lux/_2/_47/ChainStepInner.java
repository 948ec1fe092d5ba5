/*
 * ChainStepInner is the last step of the Chain path and passes the value Find returns to its
 * continuation.
 */
package lux._2._47;

import lux._2._18.Find;
import lux._2._18.FindValue;
import lux._2._91._114;
import lux._2._91._116;

public final strictfp class ChainStepInner extends library.lux.Function {
    private final java.lang.Object cont;
    private final java.lang.Object input;
    private final java.lang.Object data;

    public ChainStepInner(java.lang.Object cont, java.lang.Object input, java.lang.Object data) {
        super(0);
        this.cont = cont;
        this.input = input;
        this.data = data;
    }

    public ChainStepInner reset() {
        return this;
    }

    /**
     * The output passes through _114 first. Find then combines that with a Concat bound to the same
     * input and data.
     */
    public static java.lang.Object impl(ChainStepInner self, java.lang.Object output) {
        // Concat takes its first argument as the prefix, so input becomes the prefix and data the
        // suffix. With input "x", data "y" and head "z", a match gives "xyz". A new Concat is
        // built on every call.
        return ((library.lux.Function) self.cont).apply(Find.impl(FindValue.value, new Concat(self.input, self.data), _114.impl(_116.value, output)));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
