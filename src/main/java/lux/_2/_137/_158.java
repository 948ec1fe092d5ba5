/*
 * Splits a pair whose two slots hold arrays into a _159 closure. The first array's head becomes
 * the flag, the second array's head the key, and each array's rest becomes x or y.
 */
package lux._2._137;

import library.lux.Function;

strictfp public final class _158 extends Function {
    final private Object source;
    public _158(Object source){
        super(0);
        this.source = source;
    }
    public _158 reset(){
        return this;
    }
    public static Object impl(_158 self, Object value){
        Object[] pair = (Object[])value;
        Object[] left = (Object[])pair[0];
        Object leftHead = left[0];
        Object leftTail = lux._2._0._0.right(left, 0);
        Object[] right = (Object[])lux._2._0._0.right(pair, 0);
        Object rightHead = right[0];
        Object rightTail = lux._2._0._0.right(right, 0);
        // Order matters here because _159 takes (key, flag, fn, x, y), so rightHead is the key,
        // leftHead the flag and source the function.
        return new _159(rightHead, leftHead, self.source, leftTail, rightTail);
    }

    @Override
    public Object apply(Object value){
        return impl(this, value);
    }
}
