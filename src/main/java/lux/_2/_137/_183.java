/*
 * Closure that pairs its stored head with the argument in a new two-slot array {head, value}. _182
 * uses it to restore a pair's head.
 */
package lux._2._137;

import library.lux.Function;

strictfp public final class _183 extends Function {
    final private Object head;
    public _183(Object head){
        super(0);
        this.head = head;
    }
    public _183 reset(){
        return this;
    }
    public static Object impl(_183 self, Object value){
        return new Object[]{self.head, value};
    }

    @Override
    public Object apply(Object value){
        return impl(this, value);
    }
}
