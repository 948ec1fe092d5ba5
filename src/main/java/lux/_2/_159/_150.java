/*
 * First step of the chain that _149 sends into _160._19.impl: like _144, it takes the tail of its
 * array argument and reads head and last from _33._12.value. It then gives a _151 with
 * ExtractInstance.value to head and passes head's result to last.
 */
package lux._2._159;

public final strictfp class _150 extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    /**
     * Slots hold _149's p2, p4's head, p3, p4's rest and p1, in that order.
     */
    public _150(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public _150 reset() {
        return this;
    }

    public static Object impl(_150 v, Object p2) {
        Object rest = lux._2._0._0.right((Object[])(p2), 0);
        // Take the first and last operations out of the shared structure.
        Object structure = lux._2._33._12.value;
        Object head = ((Object[])(structure))[0];
        Object last = lux._2._0._0.right((Object[])(structure), 1);
        return ((library.lux.Function)(last)).apply(((library.lux.Function)(head)).apply(new lux._2._159._151(last, head, rest, v.first, v.second, v.third, structure, v.fourth, v.fifth), lux._2._66.ExtractInstance.value));
    }

    @Override
    public Object apply(Object p2) {
        return lux._2._159._150.impl(this, p2);
    }
}
