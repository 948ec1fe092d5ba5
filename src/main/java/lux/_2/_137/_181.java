/*
 * Closure that rebuilds a tag-0 variant with a null flag from its stored head and the argument,
 * for _180's tag-0 case.
 */
package lux._2._137;

import library.lux.Function;

strictfp public final class _181 extends Function {
    final private Object head;
    public _181(Object head){
        super(0);
        this.head = head;
    }
    public _181 reset(){
        return this;
    }
    public static Object impl(_181 self, Object value){
        return lux._2._0._0.variant(0, null, new Object[]{self.head, value});
    }

    @Override
    public Object apply(Object value){
        return impl(this, value);
    }
}
