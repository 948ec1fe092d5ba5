/*
 * Built by _103 with join, map, wrap and the leftover input, in that order. Applied to a value, it
 * runs _97 on it, maps a _105 holding wrap and the leftover over that result, and flattens with
 * join.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _104 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    public _104(Object first, Object second, Object third, Object fourth) { super(0); this.first = first; this.second = second; this.third = third; this.fourth = fourth; }
    public _104 reset(){ return this; }
    public static Object impl(_104 obj, Object value) {
        return ((Function) obj.first).apply(((Function) obj.second).apply(new _105(obj.third, obj.fourth), _97.impl(_98.value, value)));
    }
    
    public Object apply(Object value) {
        return _104.impl(this, value);
    }
}
