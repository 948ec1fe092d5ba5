/*
 * Rebuilds a literal fork once its first case has been handled. impl takes {state, rewritten
 * head}. Dispatcher runs each over the captured tail list, starting from that state. map and join
 * then bind the outcome to _42, which puts the head and the new tail back under the fork's tag.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _41 extends Function {
    private final Object join;
    private final Object map;
    private final Object pure;
    /**
     * One of the fork tags, passed on unchanged to _42 so the fork keeps its kind.
     */
    private final int tag;
    private final Object each;
    private final Object tail;
    public _41(Object join, Object map, Object pure, int tag, Object each, Object tail) { super(0); this.join = join; this.map = map; this.pure = pure; this.tag = tag; this.each = each; this.tail = tail; }
    public _41 reset(){ return this; }
    public static Object impl(_41 v, Object input) {
        Object state = ((Object[])input)[0];
        Object head = lux._2._0._0.right((Object[])input, 0);
        // The other cases follow the first one, with the state it left.
        return ((Function)v.join).apply(((Function)v.map).apply(new _42(v.pure, v.tag, head), Dispatcher.impl(DispatcherHolder.value, v.each, new Object[]{state, v.tail})));}
    @Override
    public Object apply(Object x){ return impl(this, x); }
}
