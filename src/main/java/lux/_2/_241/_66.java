/*
 * Middle stage of _62's tag-0-inside-tag-3 case. Given the {code, tail} result of processing
 * element, it runs _38.impl with the shared _61 instance, recur and {code, remaining}. remaining
 * is therefore handled with the code from the first result, not the state _62 began with. The
 * results are mapped through _67, which holds tail, and then joined.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _66 extends Function {
    private final Object join;
    private final Object map;
    private final Object remaining;
    private final Object recur;
    private final Object pure;
    private final Object head;

    public _66(Object join, Object map, Object remaining, Object recur, Object pure, Object head) { super(0); this.join = join; this.map = map; this.remaining = remaining; this.recur = recur; this.pure = pure; this.head = head; }

    public _66 reset(){ return this; }

    public static Object impl(_66 v, Object input) {
        Object code = ((Object[])input)[0];
        Object tail = lux._2._0._0.right((Object[])input, 0);
        return ((Function)v.join).apply(((Function)v.map).apply(new _67(v.pure, v.head, tail), _38.impl(_61.value, v.recur, new Object[]{code, v.remaining})));}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
