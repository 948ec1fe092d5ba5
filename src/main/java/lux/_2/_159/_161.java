/*
 * Fourth step of the _156 chain: applies the same _159 step to p4's rest, so both parts of p4 pass
 * through it. It then gives that result and a _162 to head, and head's result to last.
 */
package lux._2._159;

public final strictfp class _161 extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;

    public _161(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public _161 reset() {
        return this;
    }

    public static Object impl(_161 v, Object p1) {
        // _162 receives middle, _158's argument, _156's p1 and this step's argument p1.
        return ((library.lux.Function)(v.first)).apply(((library.lux.Function)(v.second)).apply(new lux._2._159._162(v.fifth, v.sixth, v.seventh, p1), ((library.lux.Function)(v.third)).apply(v.fourth)));
    }

    @Override
    public Object apply(Object p1) {
        return lux._2._159._161.impl(this, p1);
    }
}
