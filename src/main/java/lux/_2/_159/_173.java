/*
 * Four-argument curried function that collects arguments by the same rules as _168. When all four
 * are present, impl takes callback and body from the shared dispatch array _33._12.value. It hands
 * callback a _174 holding the input with the second and third collected arguments, together with
 * the result of _160._16.impl on _27._57.value. body is applied to what callback returns.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _173 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * partials, 0 to 3, says how many of first, second and third are filled; each apply switch
     * resumes from it.
     */
    public _173(int partials, Object first, Object second, Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _173 reset() {
        // Returns a new empty instance rather than this, so the one passed to impl never carries
        // earlier arguments.
        return new _173(0, null, null, null);
    }

    public static Object impl(_173 self, Object first, Object second, Object third, Object input) {
        Object dispatch = lux._2._33._12.value;
        Object callback = ((Object[]) dispatch)[0];
        // Only index 0 and _0.right at index 1 are read here; unlike _168, the wrap part is not
        // taken, because _174 produces its result without it.
        Object body = _0.right((Object[]) dispatch, 1);
        return ((library.lux.Function) body).apply(
                ((library.lux.Function) callback).apply(
                        new _174(input, second, third),
                        lux._2._160._16.impl(
                                lux._2._160._18.value,
                                lux._2._27._57.value
                        )
                )
        );
    }

    // Curried application: arguments are collected until all four are available.
    public Object apply(Object arg0) {
        switch (partials) {
            case 0:
                return new _173(partials + 1, arg0, null, null);
            case 1:
                return new _173(partials + 1, first, arg0, null);
            case 2:
                return new _173(partials + 1, first, second, arg0);
            default:
                return impl(reset(), first, second, third, arg0);
        }
    }

    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0:
                return new _173(partials + 2, arg0, arg1, null);
            case 1:
                return new _173(partials + 2, first, arg0, arg1);
            case 2:
                // Two arguments are held, so of the two new ones the first becomes third and the
                // second becomes input.
                return impl(reset(), first, second, arg0, arg1);
            default:
                return ((library.lux.Function) impl(reset(), first, second, third, arg0)).apply(arg1);
        }
    }

    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
            case 0:
                return new _173(partials + 3, arg0, arg1, arg2);
            case 1:
                // One argument is held, so the three new ones fill second, third and input in that
                // order.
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
