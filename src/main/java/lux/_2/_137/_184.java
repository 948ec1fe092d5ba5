/*
 * Closure for _180's tag-4 case. Given the head's processed result, it runs the stored function on
 * (arg, tail) and maps _185 over that to rebuild a tag-4 variant.
 */
package lux._2._137;

import library.lux.Function;

strictfp public final class _184 extends Function {
    final private Object self;
    final private Object tail;
    final private Object arg;
    public _184(Object self, Object tail, Object arg){
        super(0);
        this.self = self;
        this.tail = tail;
        this.arg = arg;
    }
    public _184 reset(){
        return this;
    }
    public static Object impl(_184 self, Object value){
        return ((Function)_17.value).apply(new _185(value), ((Function)self.self).apply(self.arg, self.tail));
    }

    @Override
    public Object apply(Object value){
        return impl(this, value);
    }
}
