/*
 * Fixes one value at construction and turns each applied value into a _164.CopyStart result.
 * Unlike _101, it encodes the input as given, with no ConcatSwapped step first.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _115 extends Function {
    private final Object first;
    public _115(Object first) { super(0); this.first = first; }
    public _115 reset(){ return this; }
    /**
     * Encodes value with the codec's first member, then passes the result to _164.CopyStart together
     * with first.
     */
    public static Object impl(_115 obj, Object value) {
        lux._2._164.CopyStart instance = lux._2._164.CopyStartHolder.value;
        Object first = obj.first;
        Object codec = lux._2._16._12.value;
        Object[] match = {codec, null};
        Object encode = ((Object[]) match[0])[0];
        Object rest = lux._2._0._0.right((Object[]) match[0], 0);
        Object[] bindings = {rest, match};
        // The fixed value goes first and the encoded input second, the same order _101 uses with
        // its func.
        return lux._2._164.CopyStart.impl(instance, first, ((Function) encode).apply(value));
    }
    
    public Object apply(Object value) {
        return _115.impl(this, value);
    }
}
