/*
 * Captures four values and, when applied to an array, takes that array's tail and reads a head and
 * a last function from the shared value _33._12.value. It then passes a _145 holding all of these,
 * together with ExtractInstance.value, to head, and hands head's result to last.
 */
package lux._2._159;

public final strictfp class _144 extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public _144(Object first, Object second, Object third, Object fourth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public _144 reset() {
        return this;
    }

    public static Object impl(_144 v, Object p1) {
        // p1 must be an Object[]; any other type fails here with ClassCastException.
        Object rest = lux._2._0._0.right((Object[])(p1), 0);
        // Take the first and last operations out of the shared structure.
        Object structure = lux._2._33._12.value;
        Object head = ((Object[])(structure))[0];
        Object last = lux._2._0._0.right((Object[])(structure), 1);
        return ((library.lux.Function)(last)).apply(((library.lux.Function)(head)).apply(new lux._2._159._145(last, head, structure, v.first, v.second, v.third, rest, v.fourth), lux._2._66.ExtractInstance.value));
    }

    @Override
    public Object apply(Object p1) {
        return lux._2._159._144.impl(this, p1);
    }
}
