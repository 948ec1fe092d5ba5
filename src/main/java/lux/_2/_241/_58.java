/*
 * Last stage of a _57 step. From a {code, type} result it returns pure applied to a pair: the
 * first part is derived from code and the key, and the second combines a tag-9 variant of {tail,
 * type} with a value reduced from temp.
 */
package lux._2._241;

import library.lux.Function;

import lux._2._18._131;
import lux._2._18._132;
import lux._2._91._114;
import lux._2._91._116;
import lux._2._91._96;

public final strictfp class _58 extends Function {
    private final Object key;
    private final Object pure;
    private final Object tail;

    public _58(Object key, Object pure, Object tail) { super(0); this.key = key; this.pure = pure; this.tail = tail; }

    public _58 reset(){ return this; }

    public static Object impl(_58 v, Object input) {
        Object code = ((Object[])input)[0];
        Object type = lux._2._0._0.right((Object[])input, 0);
        // Entries of the code whose key matches are kept (see _59)
        Object temp = ((Function)ValueRef1.value).apply(lux._2._51._2.value, ((Function)lux._2._18.Default.value).apply(new _59(v.key), _114.impl(_116.value, code)));
        // The tail placed in the tag-9 variant is the one _57 read from its clause, and type comes
        // from this result.
        return ((Function)v.pure).apply(new Object[]{((Function)ValueRef2.value).apply(_96.value, code, ((Function)lux._2._119._9.value).apply(v.key)), ((Function)ValueRef2.value).apply(((Function)NoneValueHolder.value).apply(VariantMatcherHolder.value), lux._2._0._0.variant(9, null, new Object[]{v.tail, type}), _131.impl(_132.value, lux._2._19._18.value, temp))});}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
