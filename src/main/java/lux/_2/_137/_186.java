/*
 * Closure that _180 maps when env is empty. A tag-0 variant with a null flag sends arg1 to fn. Any
 * other variant sends the payload that _0._0.when gives for tag 0 back through self, together with
 * arg.
 */
package lux._2._137;

import library.lux.Function;

strictfp public final class _186 extends Function {
    final private Object self;
    final private Object arg;
    final private Object fn;
    final private Object arg1;
    public _186(Object self, Object arg, Object fn, Object arg1){
        super(0);
        this.self = self;
        this.arg = arg;
        this.fn = fn;
        this.arg1 = arg1;
    }
    public _186 reset(){
        return this;
    }
    public static Object impl(_186 self, Object value){
        Object[] variant = (Object[])value;
        Object result;
        // Slot 0 is cast to Integer only when slot 1 is null. For example, {0, null} takes the
        // first branch and {0, x} takes the second.
        if(variant[1] == null && ((Integer)variant[0]).intValue() == 0){
            result = ((Function)self.fn).apply(self.arg1);
        }else{
            Object payload = lux._2._0._0.when(variant, 0, "");
            result = ((Function)self.self).apply(self.arg, payload);
        }
        return result;
    }

    @Override
    public Object apply(Object value){
        return impl(this, value);
    }
}
