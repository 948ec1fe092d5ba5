/*
 * Third step of the _149 chain: calls _149's second argument with its third argument and p4's
 * head, and wraps that result through _160._9.impl over _27._40.value. It gives the result and a
 * new _153 to head, then passes head's result to last.
 */
package lux._2._159;

public final strictfp class _152 extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;
    private final Object tenth;

    /**
     * Slots: last, head, _149's p2, p4's head, _149's p3, the structure, p4's rest, the array tail
     * from _150, _151's argument, and _149's p1.
     */
    public _152(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    public _152 reset() {
        return this;
    }

    public static Object impl(_152 v, Object p2) {
        return ((library.lux.Function)(v.first)).apply(((library.lux.Function)(v.second)).apply(new lux._2._159._153(v.sixth, v.third, v.seventh, v.fifth, v.eighth, v.ninth, v.tenth), ((library.lux.Function)(lux._2._160._9.impl(lux._2._160._12.value, lux._2._27._40.value))).apply(((library.lux.Function)(v.third)).apply(v.fifth, v.fourth))));
    }

    @Override
    public Object apply(Object p2) {
        return lux._2._159._152.impl(this, p2);
    }
}
