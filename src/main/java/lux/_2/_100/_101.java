/*
 * Fixes a param and a func at construction and, for each archive applied, returns a _164.CopyStart
 * result built from them. Its two final fields are its only state, so one instance can be shared,
 * as _102 does.
 */
package lux._2._100;

import library.lux.Function;

public final strictfp class _101 extends Function {
    private final Object param;
    private final Object func;
    public _101(Object param, Object func) { super(0); this.param = param; this.func = func; }
    public _101 reset(){ return this; }
    /**
     * Encodes the _14.ConcatSwapped result for param and archive with the codec's first member, then hands
     * it to _164.CopyStart together with func.
     */
    public static Object impl(_101 obj, Object archive) {
        lux._2._164.CopyStart instance = lux._2._164.CopyStartHolder.value;
        Object func = obj.func;
        Object codec = lux._2._16._12.value;
        Object[] match = {codec, null};
        Object encode = ((Object[]) match[0])[0];
        Object rest = lux._2._0._0.right((Object[]) match[0], 0);
        Object[] bindings = {rest, match};
        // param goes before archive in the ConcatSwapped call, and func comes before the encoded
        // value in the CopyStart call.
        return lux._2._164.CopyStart.impl(instance, func,
                ((Function) encode).apply(lux._2._14.ConcatSwapped.impl(lux._2._14.ConcatSwappedHolder.value, obj.param, archive)));
    }
    
    public Object apply(Object archive) {
        return _101.impl(this, archive);
    }
}
