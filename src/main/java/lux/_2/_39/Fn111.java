/*
 * Curries a two-argument call keyed by _25.impl(_26.value, 111l), the value Rule111Entry pairs
 * with Rule111. The finished call passes both arguments to Invoke.impl as a two-element array. The
 * partials count from Function decides between storing an argument and finishing the call.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class Fn111 extends Function {
    private final Object first;

    public Fn111(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public Fn111 reset() {
        return new Fn111(0, null);
    }

    public static Object impl(Fn111 closure, Object abilities, Object k) {
        return lux._2._26.Invoke.impl(
            lux._2._26.InvokeHolder.value,
            new Object[] {
                abilities,
                k
            },
            _25.impl(_26.value, 111l)
        );
    }

    /**
     * Example: Fn111Ref.value.apply(a) returns Fn111(1, a); calling that with b runs impl(reset(),
     * a, b) and leaves the held instance unchanged for reuse.
     */
    public Object apply(Object abilities) {
        switch (partials) {
            case 0:
                return new Fn111(
                    partials + 1,
                    abilities
                );
            default:
                return impl(
                    reset(),
                    first,
                    abilities
                );
        }
    }

    public Object apply(Object abilities, Object k) {
        switch (partials) {
            case 0:
                return impl(
                    this,
                    abilities,
                    k
                );
            default:
                return ((Function) impl(
                    reset(),
                    first,
                    abilities
                )).apply(k);
        }
    }
}
