/*
 * Closure that rebuilds a tag-4 variant with a null flag from its stored head and the argument,
 * for _184.
 */
package lux._2._137;

import library.lux.Function;

strictfp public final class _185 extends Function {
    final private Object head;
    public _185(Object head){
        super(0);
        this.head = head;
    }
    public _185 reset(){
        return this;
    }
    public static Object impl(_185 self, Object value){
        return lux._2._0._0.variant(4, null, new Object[]{self.head, value});
    }

    @Override
    public Object apply(Object value){
        return impl(this, value);
    }
}
