/*
 * Curries a three-argument call. The finished call passes abilities, k and v as a three-element
 * array to Invoke.impl with _25.impl(_26.value, 122l), the key Rule122Entry pairs with Rule122. Up
 * to two early arguments are kept in first and second, partials counts them, and each apply
 * returns either a new instance or the call's result.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class Fn122 extends Function {
    private final Object first;
    /**
     * second is set only once partials reaches 2; at partials 0 or 1 it is null.
     */
    private final Object second;

    public Fn122(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public Fn122 reset() {
        return new Fn122(0, null, null);
    }

    public static Object impl(Fn122 closure, Object abilities, Object k, Object v) {
        return lux._2._26.Invoke.impl(
            lux._2._26.InvokeHolder.value,
            new Object[] {
                abilities,
                k,
                v
            },
            _25.impl(_26.value, 122l)
        );
    }

    /**
     * Partials 0 stores the argument as first, partials 1 keeps first and stores the argument as
     * second, and partials 2 finishes the call with both held values.
     */
    public Object apply(Object abilities) {
        switch (partials) {
            case 0:
                return new Fn122(
                    partials + 1,
                    abilities,
                    null
                );
            case 1:
                return new Fn122(
                    partials + 1,
                    first,
                    abilities
                );
            default:
                return impl(
                    reset(),
                    first,
                    second,
                    abilities
                );
        }
    }

    /**
     * Example: at partials 1 holding x, apply(a, b) runs impl(reset(), x, a, b); at partials 2
     * holding x and y, a alone completes the call and b goes to the result.
     */
    public Object apply(Object abilities, Object k) {
        switch (partials) {
            case 0:
                return new Fn122(
                    partials + 2,
                    abilities,
                    k
                );
            case 1:
                return impl(
                    reset(),
                    first,
                    abilities,
                    k
                );
            default:
                return ((Function) impl(
                    reset(),
                    first,
                    second,
                    abilities
                )).apply(k);
        }
    }

    /**
     * At partials 2 the call finishes on first, second and abilities, and the Function result
     * takes k and v together through its two-argument apply.
     */
    public Object apply(Object abilities, Object k, Object v) {
        switch (partials) {
            case 0:
                return impl(
                    this,
                    abilities,
                    k,
                    v
                );
            case 1:
                return ((Function) impl(
                    reset(),
                    first,
                    abilities,
                    k
                )).apply(v);
            default:
                return ((Function) impl(
                    reset(),
                    first,
                    second,
                    abilities
                )).apply(k, v);
        }
    }
}
