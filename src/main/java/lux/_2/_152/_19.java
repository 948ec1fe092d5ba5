/*
 * Closure built by _152._18 holding a callee and z's element 0 as arg. Each call turns arg into
 * two values through lux._2._37._3.impl, the second after _6.impl, and wraps each with
 * lux._2._26._49.impl. It applies _152._1.value to a one-element array of the first value and to
 * x. That result and the second value go to Invoke.impl, and callee receives the outcome.
 */
package lux._2._152;

import library.lux.Function;

public final strictfp class _19 extends Function {
    private final Object callee;
    private final Object arg;

    public _19(final Object callee, final Object arg) {
        super(0);
        this.callee = callee;
        this.arg = arg;
    }

    public _19 reset() { return this; }

    /**
     * The _1 call must run before callee, because its output is the first argument to
     * lux._2._26.Invoke.impl.
     */
    public static Object impl(final _19 self, final Object x) {
        final Object callee = self.callee;
        final lux._2._26.Invoke value_ = lux._2._26.InvokeHolder.value;
        final lux._2._26._49 energy = lux._2._26._50.value;
        final Object x1 = lux._2._37._3.impl(
            lux._2._37._4.value,
            self.arg
        );
        final Object view1 = lux._2._26._49.impl(energy, x1);
        final Object callee1 = _1.value;
        final Object view2 = (x);
        // The one-element array {view1} is the first argument, and the closure's input x is the
        // second.
        final Object view3 = ((Function) callee1).apply(
            new Object[]{
                view1
            },
            view2
        );
        final lux._2._26._49 energy1 = lux._2._26._50.value;
        // Unlike x1, arg passes through _6.impl with _7.value before it reaches
        // lux._2._37._3.impl.
        final Object x2 = lux._2._37._3.impl(
            lux._2._37._4.value,
            _6.impl(
            _7.value,
            self.arg
        )
        );
        // callee must be a Function; it is the _0.left part of lux._2._33._12.value that _18
        // supplied.
        return ((Function) callee).apply(
            lux._2._26.Invoke.impl(
                value_,
                view3,
                lux._2._26._49.impl(
                    energy1,
                    x2
                )
            )
        );
    }

    @Override
    public Object apply(final Object x0) {
        return impl(this, x0);
    }
}
