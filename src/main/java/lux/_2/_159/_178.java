/*
 * Four-argument curried function whose impl hands one closure to _160._19.impl with
 * _160._22.value. The closure is a _179 that captures the collected arguments in a shuffled order:
 * second, input, third, then first. _179 in turn feeds a _180 through the same _160._19.impl, and
 * _180 starts a dispatch chain that continues in _181 and _182.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _178 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * partials, 0 to 3, is how many of first, second and third are filled.
     */
    public _178(int partials, Object first, Object second, Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _178 reset() {
        // Returns a fresh empty instance, so impl always gets one with no collected arguments.
        return new _178(0, null, null, null);
    }

    public static Object impl(_178 self, Object first, Object second, Object third, Object input) {
        // _179's first to fourth fields receive second, input, third and first, and _179 passes
        // them unchanged to _180. Reordering them here changes which value _181 applies to which.
        return lux._2._160._19.impl(
                lux._2._160._22.value,
                new _179(second, input, third, first)
        );
    }

    // Curried application: arguments are collected until all four are available.
    public Object apply(Object arg0) {
        switch (partials) {
            case 0:
                return new _178(partials + 1, arg0, null, null);
            case 1:
                return new _178(partials + 1, first, arg0, null);
            case 2:
                return new _178(partials + 1, first, second, arg0);
            default:
                return impl(reset(), first, second, third, arg0);
        }
    }

    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0:
                return new _178(partials + 2, arg0, arg1, null);
            case 1:
                return new _178(partials + 2, first, arg0, arg1);
            case 2:
                // Example: holding a and b, apply(c, d) calls impl(a, b, c, d), so _179 is built
                // as (b, d, c, a).
                return impl(reset(), first, second, arg0, arg1);
            default:
                return ((library.lux.Function) impl(reset(), first, second, third, arg0)).apply(arg1);
        }
    }

    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
            case 0:
                return new _178(partials + 3, arg0, arg1, arg2);
            case 1:
                return impl(reset(), first, arg0, arg1, arg2);
            case 2:
                return ((library.lux.Function) impl(reset(), first, second, arg0, arg1)).apply(arg2);
            default:
                return ((library.lux.Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2);
        }
    }

    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (partials) {
            case 0:
                return impl(this, arg0, arg1, arg2, arg3);
            case 1:
                return ((library.lux.Function) impl(reset(), first, arg0, arg1, arg2)).apply(arg3);
            case 2:
                return ((library.lux.Function) impl(reset(), first, second, arg0, arg1)).apply(arg2, arg3);
            default:
                return ((library.lux.Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2, arg3);
        }
    }
}
