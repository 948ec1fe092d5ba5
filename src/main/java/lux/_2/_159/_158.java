/*
 * Second step of the _156 chain: builds one tagged value from the array tail and uses it twice,
 * inside a _159 step and as input to _160._16.impl. It then passes a _160 through head and last.
 */
package lux._2._159;

public final strictfp class _158 extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;

    /**
     * Slots: array tail, _156's p2 and p3, last, head, p4's head, p4's rest, middle, and _156's
     * p1.
     */
    public _158(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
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
    }

    public _158 reset() {
        return this;
    }

    public static Object impl(_158 v, Object p2) {
        // Built once and shared, so the _159 step and the _160._16.impl call see the same array.
        Object[] tagged = lux._2._0._0.variant(4, null, new Object[]{v.first, lux._2._27._39.value});
        lux._2._159._159 step = new lux._2._159._159(v.second, v.third, tagged);
        return ((library.lux.Function)(v.fourth)).apply(((library.lux.Function)(v.fifth)).apply(new lux._2._159._160(v.fourth, v.fifth, step, v.sixth, v.seventh, v.eighth, p2, v.ninth), lux._2._160._16.impl(lux._2._160._18.value, tagged)));
    }

    @Override
    public Object apply(Object p2) {
        return lux._2._159._158.impl(this, p2);
    }
}
