/*
 * Third step of the _156 chain: applies the _159 step to p4's head, passes that result and a new
 * _161 to head, and hands head's result to last.
 */
package lux._2._159;

public final strictfp class _160 extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;

    public _160(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public _160 reset() {
        return this;
    }

    public static Object impl(_160 v, Object p1) {
        // p4's head is consumed here; p4's rest, middle, _158's argument and _156's p1 skip this
        // step and go to _161.
        return ((library.lux.Function)(v.first)).apply(((library.lux.Function)(v.second)).apply(new lux._2._159._161(v.first, v.second, v.third, v.fifth, v.sixth, v.seventh, v.eighth), ((library.lux.Function)(v.third)).apply(v.fourth)));
    }

    @Override
    public Object apply(Object p1) {
        return lux._2._159._160.impl(this, p1);
    }
}
