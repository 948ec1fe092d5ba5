/*
 * Same pipeline as _161 but with a _164 closure. The pair's rest, in a one-element array, goes
 * with a through _54.impl, inner receives the closure and that result, and outer receives inner's
 * result.
 */
package lux._2._137;

import library.lux.Function;

strictfp public final class _163 extends Function {
    final private Object outer;
    final private Object inner;
    final private Object a;
    final private Object b;
    final private Object c;
    final private Object d;
    public _163(Object outer, Object inner, Object a, Object b, Object c, Object d){
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
    public _163 reset(){
        return this;
    }
    public static Object impl(_163 self, Object value){
        Object[] pair = (Object[])value;
        Object head = pair[0];
        Object tail = lux._2._0._0.right(pair, 0);
        // _164 calls b on {c, v, d} for each argument v, so v sits between c and d.
        return ((Function)self.outer).apply(((Function)self.inner).apply(new _164(self.b, self.c, self.d), _54.impl(_56.value, new Object[]{tail}, self.a)));
    }

    @Override
    public Object apply(Object value){
        return impl(this, value);
    }
}
