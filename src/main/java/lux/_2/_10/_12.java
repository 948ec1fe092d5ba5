/*
 * Applied to a function, returns the first member of the captured value applied to what _6.value
 * yields for that function. The captured value must be an array whose first slot is a Function.
 */
package lux._2._10;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _12 extends Function {
    private final Object first;
    public _12(Object first) { super(0); this.first = first; }
    public _12 reset(){ return this; }
    public static Object impl(_12 obj, Object value) {
        Object first = obj.first;
        Object[] match = {first, null};
        Object map = ((Object[]) match[0])[0];
        Object wrap = _0.left((Object[]) match[0], 1);
        Object[] rest = (Object[]) (new Object[]{wrap, match})[1];
        Object join = _0.right((Object[]) rest[0], 1);
        Object[] bindings = {join, rest};
        // With one argument, _6.value returns a new _5 that holds the function, so map receives
        // that partial rather than a finished result.
        return ((Function) map).apply(((Function) _6.value).apply(value));
    }
    
    public Object apply(Object value) {
        return _12.impl(this, value);
    }
}
