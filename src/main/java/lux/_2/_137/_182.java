/*
 * Closure that handles one pair for _180's tag-0 case. It runs the stored function on the stored
 * argument and the pair's rest, then maps _183 over that result to put the pair's head back.
 */
package lux._2._137;

import library.lux.Function;

strictfp public final class _182 extends Function {
    final private Object self;
    final private Object arg;
    public _182(Object self, Object arg){
        super(0);
        this.self = self;
        this.arg = arg;
    }
    public _182 reset(){
        return this;
    }
    public static Object impl(_182 self, Object value){
        Object head = ((Object[])value)[0];
        Object tail = lux._2._0._0.right((Object[])value, 0);
        return ((Function)_16.value).apply(new _183(head), ((Function)self.self).apply(self.arg, tail));
    }

    @Override
    public Object apply(Object value){
        return impl(this, value);
    }
}
