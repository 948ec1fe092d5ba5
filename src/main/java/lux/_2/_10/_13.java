/*
 * Applied to a value, wraps it twice and returns the result. The first wrap is the member _0.left
 * selects at index 1 from _9.value; the second is the member it selects at index 1 from the
 * captured value.
 */
package lux._2._10;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _13 extends Function {
    private final Object first;
    public _13(Object first) { super(0); this.first = first; }
    public _13 reset(){ return this; }
    public static Object impl(_13 obj, Object value) {
        Object first = obj.first;
        Object[] match = {first, null};
        Object map = ((Object[]) match[0])[0];
        Object wrap = _0.left((Object[]) match[0], 1);
        Object join = _0.right((Object[]) match[0], 1);
        Object[] bindings = {join, match};
        Function function = (Function) wrap;
        Object inner = _9.value;
        Object[] innerMatch = {inner, null};
        Object innerMap = ((Object[]) innerMatch[0])[0];
        Object innerWrap = _0.left((Object[]) innerMatch[0], 1);
        Object innerJoin = _0.right((Object[]) innerMatch[0], 1);
        Object[] innerBindings = {innerJoin, innerMatch};
        // This order fixes the nesting: the _9.value wrap is applied innermost and the captured
        // structure's wrap outermost.
        return function.apply(((Function) innerWrap).apply(value));
    }
    
    public Object apply(Object value) {
        return _13.impl(this, value);
    }
}
