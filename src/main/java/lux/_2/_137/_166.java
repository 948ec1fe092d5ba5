/*
 * Closure that calls fn with a three-slot array, placing its two stored values first and the
 * incoming argument last.
 */
package lux._2._137;

import library.lux.Function;

strictfp public final class _166 extends Function {
    final private Object fn;
    final private Object a;
    final private Object b;
    public _166(Object fn, Object a, Object b){
        super(0);
        this.fn = fn;
        this.a = a;
        this.b = b;
    }
    public _166 reset(){
        return this;
    }
    public static Object impl(_166 self, Object value){
        // Example: with a = p and b = q, apply(v) calls fn on {p, q, v}.
        return ((Function)self.fn).apply(new Object[]{self.a, self.b, value});
    }

    @Override
    public Object apply(Object value){
        return impl(this, value);
    }
}
