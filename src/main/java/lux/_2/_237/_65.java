/*
 * A curried two-argument function over three captured values. Given both arguments, it builds a
 * _66 from first, the first argument, second and third, in that order, and applies it to the
 * second argument. Called with one argument while partials is 0, it returns a copy that keeps that
 * argument in arg. The next call then supplies the other argument.
 */
package lux._2._237;

import library.lux.Function;

public final strictfp class _65 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object arg;

    public _65(Object p_first, Object p_second, Object p_third, int n, Object arg) {
        super(n);
        this.first = p_first;
        this.second = p_second;
        this.third = p_third;
        this.arg = arg;
    }

    public _65 reset() {
        return new _65(this.first, this.second, this.third, 0, null);
    }

    public static Object impl(_65 ctx, Object input, Object input2) {
        // The argument order here matters: the first argument becomes _66's second field, and the
        // captured second and third values shift to _66's third and fourth fields.
        Function next = (new _66(ctx.first, input, ctx.second, ctx.third));
        return next.apply(input2);
    }

    @Override
    public Object apply(Object input) {
        switch (this.partials) {
        case 0:
            return new _65(this.first, this.second, this.third, this.partials + 1, input);
        default:
            return impl(reset(), this.arg, input);
        }
    }

    @Override
    public Object apply(Object input, Object input2) {
        switch (this.partials) {
        case 0:
            return impl(this, input, input2);
        default:
            // One argument is already stored, so the first new argument completes the call. The
            // outcome must be a Function, and it then takes input2.
            Function partial = (Function) impl(reset(), this.arg, input);
            return partial.apply(input2);
        }
    }
}
