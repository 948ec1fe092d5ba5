/*
 * A curried four-argument function with the same argument handling as _149; once all four are
 * present, impl passes a new _157 to _160._19.impl with _160._22.value. Arguments fill first to
 * third in arrival order, and a partial call returns a fresh instance without changing this.
 * Surplus arguments are applied to impl's result as a Function.
 */
package lux._2._159;

public final strictfp class _156 extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * partials is how many of first, second and third are filled, from 0 to 3.
     */
    public _156(int partials, Object first, Object second, Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _156 reset() {
        // impl does not read its v parameter's fields, so an empty instance serves.
        return new _156(0, null, null, null);
    }

    /**
     * _157 gets p2, p3, p4's head, p4's rest and p1, unlike _150, which puts p4's head between p2
     * and p3.
     */
    public static Object impl(_156 v, Object p1, Object p2, Object p3, Object p4) {
        // p4 is a pair: its head and the rest are passed on separately.
        return lux._2._160._19.impl(lux._2._160._22.value, new lux._2._159._157(p2, p3, ((Object[])(p4))[0], lux._2._0._0.right((Object[])(p4), 0), p1));
    }

    @Override
    public Object apply(Object p3) {
        Object output;

        switch(this.partials) {
            case 0:
            output = new _156(this.partials + 1, p3, null, null);
            break;
            case 1:
            output = new _156(this.partials + 1, this.first, p3, null);
            break;
            case 2:
            output = new _156(this.partials + 1, this.first, this.second, p3);
            break;
            default:
            // Example: after apply(a), apply(b) and apply(c), a fourth apply(d) runs impl(a, b, c,
            // d).
            output = lux._2._159._156.impl(this.reset(), this.first, this.second, this.third, p3);
        }

        return output;
    }

    @Override
    public Object apply(Object p2, Object p3) {
        Object output;

        switch(this.partials) {
            case 0:
            output = new _156(this.partials + 2, p2, p3, null);
            break;
            case 1:
            output = new _156(this.partials + 2, this.first, p2, p3);
            break;
            case 2:
            output = lux._2._159._156.impl(this.reset(), this.first, this.second, p2, p3);
            break;
            default:
            output = ((library.lux.Function)(lux._2._159._156.impl(this.reset(), this.first, this.second, this.third, p2))).apply(p3);
        }

        return output;
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3) {
        Object output;

        switch(this.partials) {
            case 0:
            output = new _156(this.partials + 3, p1, p2, p3);
            break;
            case 1:
            output = lux._2._159._156.impl(this.reset(), this.first, p1, p2, p3);
            break;
            case 2:
            // Two held: p1 and p2 complete the call, and p3 goes to the function impl returns.
            output = ((library.lux.Function)(lux._2._159._156.impl(this.reset(), this.first, this.second, p1, p2))).apply(p3);
            break;
            default:
            output = ((library.lux.Function)(lux._2._159._156.impl(this.reset(), this.first, this.second, this.third, p1))).apply(p2, p3);
        }

        return output;
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3, Object p4) {
        Object output;

        switch(this.partials) {
            case 0:
            // With none held, this is already empty and goes straight to impl.
            output = lux._2._159._156.impl(this, p1, p2, p3, p4);
            break;
            case 1:
            output = ((library.lux.Function)(lux._2._159._156.impl(this.reset(), this.first, p1, p2, p3))).apply(p4);
            break;
            case 2:
            output = ((library.lux.Function)(lux._2._159._156.impl(this.reset(), this.first, this.second, p1, p2))).apply(p3, p4);
            break;
            default:
            output = ((library.lux.Function)(lux._2._159._156.impl(this.reset(), this.first, this.second, this.third, p1))).apply(p2, p3, p4);
        }

        return output;
    }
}
