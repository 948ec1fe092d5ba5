/*
 * Passes its single argument, as a one-element array, to Invoke.impl with _25.impl(_26.value,
 * 115l), the key Rule115Entry pairs with Rule115; because it holds nothing, reset returns this.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class Fn115 extends Function {
    public Fn115() {
        super(0);
    }

    public Fn115 reset() {
        return this;
    }

    public static Object impl(Fn115 closure, Object k) {
        return lux._2._26.Invoke.impl(
            lux._2._26.InvokeHolder.value,
            new Object[] {
                k
            },
            _25.impl(_26.value, 115l)
        );
    }

    public Object apply(Object k) {
        return impl(
            this,
            k
        );
    }
}
