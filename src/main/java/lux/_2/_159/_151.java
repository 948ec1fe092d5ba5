/*
 * Second step of the _149 chain: it builds a _152 from its captures and argument and runs it
 * through head and then last. Head gets the result of _160._16.impl on the array tail taken in
 * _150, not a fixed value as in _145.
 */
package lux._2._159;

public final strictfp class _151 extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;

    public _151(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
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

    public _151 reset() {
        return this;
    }

    public static Object impl(_151 v, Object p2) {
        // last and head go to _152 as its first two slots, so the next step can repeat the
        // head-then-last sequence.
        return ((library.lux.Function)(v.first)).apply(((library.lux.Function)(v.second)).apply(new lux._2._159._152(v.first, v.second, v.fourth, v.fifth, v.sixth, v.seventh, v.eighth, v.third, p2, v.ninth), lux._2._160._16.impl(lux._2._160._18.value, v.third)));
    }

    @Override
    public Object apply(Object p2) {
        return lux._2._159._151.impl(this, p2);
    }
}
