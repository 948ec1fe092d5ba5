/*
 * First step of the chain that _156 sends into _160._19.impl: it takes head, middle and last from
 * the shared structure. It then passes a _158 with ExtractInstance.value to head and head's result
 * to last, as _150 does, but it also carries middle.
 */
package lux._2._159;

public final strictfp class _157 extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public _157(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public _157 reset() {
        return this;
    }

    public static Object impl(_157 v, Object p2) {
        // p2 must be an Object[]; its tail becomes the first slot of _158.
        Object rest = lux._2._0._0.right((Object[])(p2), 0);
        // Take the three operations out of the shared structure.
        Object structure = lux._2._33._12.value;
        Object head = ((Object[])(structure))[0];
        // middle is not called here; it is carried on for later steps.
        Object middle = lux._2._0._0.left((Object[])(structure), 1);
        Object last = lux._2._0._0.right((Object[])(structure), 1);
        return ((library.lux.Function)(last)).apply(((library.lux.Function)(head)).apply(new lux._2._159._158(rest, v.first, v.second, last, head, v.third, v.fourth, middle, v.fifth), lux._2._66.ExtractInstance.value));
    }

    @Override
    public Object apply(Object p2) {
        return lux._2._159._157.impl(this, p2);
    }
}
