/*
 * Second step of the chain begun by _144: on its argument it builds a _146 from the captured
 * values plus that argument. It runs that _146 through head and then last, giving head the result
 * of _160._16.impl over the fixed values _160._18.value and _27._40.value.
 */
package lux._2._159;

public final strictfp class _145 extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;

    /**
     * Slots follow _144's call: first is last, second is head, third the shared structure, seventh
     * the array tail, and the others are _144's own fields.
     */
    public _145(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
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

    public _145 reset() {
        return this;
    }

    public static Object impl(_145 v, Object p2) {
        return ((library.lux.Function)(v.first)).apply(((library.lux.Function)(v.second)).apply(new lux._2._159._146(v.third, v.fourth, v.fifth, v.sixth, v.seventh, p2, v.eighth), lux._2._160._16.impl(lux._2._160._18.value, lux._2._27._40.value)));
    }

    @Override
    public Object apply(Object p2) {
        return lux._2._159._145.impl(this, p2);
    }
}
