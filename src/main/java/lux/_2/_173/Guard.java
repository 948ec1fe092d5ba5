/*
 * Callback that Compose passes to step. It carries the input x, the handlers next, step and empty,
 * and the context y. When called with an output, it checks that output against input and hands the
 * outcome, with a Pipe, to step. Step's result then goes to next.
 */
package lux._2._173;

import library.lux.Function;

import lux._2._177._4;
import lux._2._57.UnwrapInstance;

public final strictfp class Guard extends Function {
    private final java.lang.Object input;
    private final java.lang.Object next;
    private final java.lang.Object step;
    private final java.lang.Object empty;
    private final java.lang.Object context;

    public Guard(java.lang.Object input, java.lang.Object next, java.lang.Object step, java.lang.Object empty, java.lang.Object context) {
        super(0);
        this.input = input;
        this.next = next;
        this.step = step;
        this.empty = empty;
        this.context = context;
    }

    public Guard reset() {
        return this;
    }

    /**
     * Runs _4 on input and output. When it returns true, empty gets "". Otherwise an
     * InvalidSignature error holding {reference, output} goes to UnwrapInstance.
     */
    public static java.lang.Object impl(Guard self, java.lang.Object output) {
        // Passing input through IdentityFunction leaves it unchanged, so reference is input
        // itself.
        java.lang.Object reference = lux._2._172.IdentityFunction.impl(lux._2._172.Identity.value, self.input);
        // _4.value must return a Boolean, or the cast below fails.
        java.lang.Object check = ((Function)_4.value).apply(reference, output);
        // The Pipe keeps output and the context, so the later step call still sees them. The
        // chosen branch is the second argument to step.
        return ((Function)self.next).apply(((Function)self.step).apply(new Pipe(self.next, self.step, self.context, self.empty, output), (((Boolean)check).booleanValue() ? ((Function)self.empty).apply("") : ((Function)UnwrapInstance.value).apply(lux._2._11._21.impl(lux._2._11._22.value, InvalidSignature.value, new Object[]{reference, output})))));
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        return impl(this, arg0);
    }
}
