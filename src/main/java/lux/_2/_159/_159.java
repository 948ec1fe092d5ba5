/*
 * Calls _156's p2 with _156's p3 and its own argument, then applies the function from _160._9.impl
 * over the tagged value from _158 to that result; _160 and _161 each run it on one part of p4.
 */
package lux._2._159;

public final strictfp class _159 extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public _159(Object first, Object second, Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _159 reset() {
        return this;
    }

    public static Object impl(_159 v, Object p2) {
        return ((library.lux.Function)(lux._2._160._9.impl(lux._2._160._12.value, v.third))).apply(((library.lux.Function)(v.first)).apply(v.second, p2));
    }

    @Override
    public Object apply(Object p2) {
        return lux._2._159._159.impl(this, p2);
    }
}
