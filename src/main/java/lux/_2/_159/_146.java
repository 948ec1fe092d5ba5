/*
 * Final step of the _144 chain: it calls only the head function of the captured structure, never
 * last, giving it a _147 and a value derived from calling a captured two-argument function.
 */
package lux._2._159;

public final strictfp class _146 extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;

    public _146(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public _146 reset() {
        return this;
    }

    public static Object impl(_146 v, Object p2) {
        Object head = ((Object[])(v.first))[0];
        // second is _144's first field and is called with _144's third and then second fields, in
        // that order; its result goes through the function from _160._9.impl, whose variant wraps
        // the array tail from _144.
        return ((library.lux.Function)(head)).apply(new lux._2._159._147(v.sixth, v.seventh), ((library.lux.Function)(lux._2._160._9.impl(lux._2._160._12.value, lux._2._0._0.variant(4, null, new Object[]{v.fifth, lux._2._27._39.value})))).apply(((library.lux.Function)(v.second)).apply(v.fourth, v.third)));
    }

    @Override
    public Object apply(Object p2) {
        return lux._2._159._146.impl(this, p2);
    }
}
