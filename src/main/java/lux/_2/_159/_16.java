/*
 * A curried three-argument function: arguments are kept in first and second until the third
 * arrives. impl then returns a new _17 built from _18._6.impl over ArrayLengthValue.value and p1,
 * plus p2, p1 again, p3, 0, null and null. Partial calls return new instances and never modify
 * this, and surplus arguments are applied to the _17 as a Function.
 */
package lux._2._159;

public final strictfp class _16 extends library.lux.Function {
    private final Object first;
    private final Object second;

    public _16(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _16 reset() {
        return new _16(0, null, null);
    }

    public static Object impl(_16 v, Object p1, Object p2, Object p3) {
        // p1 is passed twice: once through _18._6.impl and once unchanged.
        return new lux._2._159._17(lux._2._18._6.impl(lux._2._18.ArrayLengthValue.value, p1), p2, p1, p3, 0, null, null);
    }

    @Override
    public Object apply(Object p2) {
        Object output;

        switch(this.partials) {
            case 0:
            output = new _16(this.partials + 1, p2, null);
            break;
            case 1:
            output = new _16(this.partials + 1, this.first, p2);
            break;
            default:
            output = lux._2._159._16.impl(this.reset(), this.first, this.second, p2);
        }

        return output;
    }

    @Override
    public Object apply(Object p1, Object p2) {
        Object output;

        switch(this.partials) {
            case 0:
            output = new _16(this.partials + 2, p1, p2);
            break;
            case 1:
            output = lux._2._159._16.impl(this.reset(), this.first, p1, p2);
            break;
            default:
            // Example: with two held, apply(a, b) runs impl(first, second, a) and then applies the
            // returned _17 to b.
            output = ((library.lux.Function)(lux._2._159._16.impl(this.reset(), this.first, this.second, p1))).apply(p2);
        }

        return output;
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3) {
        Object output;

        switch(this.partials) {
            case 0:
            // partials 0 means no fields are set, so this goes to impl unchanged.
            output = lux._2._159._16.impl(this, p1, p2, p3);
            break;
            case 1:
            output = ((library.lux.Function)(lux._2._159._16.impl(this.reset(), this.first, p1, p2))).apply(p3);
            break;
            default:
            output = ((library.lux.Function)(lux._2._159._16.impl(this.reset(), this.first, this.second, p1))).apply(p2, p3);
        }

        return output;
    }
}
