/*
 * Closure that calls fn with a three-slot array that puts the incoming argument between its two
 * stored values.
 */
package lux._2._137;

import library.lux.Function;

strictfp public final class _162 extends Function {
    final private Object fn;
    final private Object a;
    final private Object b;
    public _162(Object fn, Object a, Object b){
        super(0);
        this.fn = fn;
        this.a = a;
        this.b = b;
    }
    public _162 reset(){
        return this;
    }
    public static Object impl(_162 self, Object value){
        // Example: with a = p and b = q, apply(v) calls fn on {p, v, q}.
        return ((Function)self.fn).apply(new Object[]{self.a, value, self.b});
    }

    @Override
    public Object apply(Object value){
        return impl(this, value);
    }
}
