/*
 * Extracts two fields from a nested tuple. With t as right(input, 0), the result array holds t[0]
 * and left(right(t, 0), 1).
 */
package lux._2._46;

import library.lux.Function;

public final strictfp class _10 extends Function {
  public _10() {
    super(0);
  }
  
  public final _10 reset() {
    return this;
  }
  
  public static Object impl(_10 self, Object input) {
    // Walks the nested tuple and keeps only two of its fields.
    Object[] stack = {input, null};
    // Every access casts to Object[], so a non-array at any level throws ClassCastException.
    Object head = ((Object[])(stack[0]))[0];
    Object[] stack1 = (Object[])((new Object[]{head, stack})[1]);
    Object tail = lux._2._0._0.right(((Object[])(stack1[0])), 0);
    Object[] stack2 = {tail, stack1};
    Object first = ((Object[])(stack2[0]))[0];
    Object tail1 = lux._2._0._0.right(((Object[])(stack2[0])), 0);
    // nested is right(t, 0), the tuple from which the second kept field is read with left at 1.
    Object nested = (new Object[]{tail1, stack2})[0];
    Object[] result = new Object[2];
    result[0] = first;
    Object[] stack3 = {nested, null};
    Object nestedHead = ((Object[])(stack3[0]))[0];
    Object[] stack4 = (Object[])((new Object[]{nestedHead, stack3})[1]);
    Object second = lux._2._0._0.left(((Object[])(stack4[0])), 1);
    Object rest = lux._2._0._0.right(((Object[])(stack4[0])), 1);
    Object[] stack5 = {rest, stack4};
    result[1] = second;
    return result;
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
