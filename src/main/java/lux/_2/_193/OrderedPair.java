/*
 * Two-argument curried function that returns a two-element array. It first derives an order value
 * from _36 with _37 over (right, left). If _1 with _2 and _7 accepts that value, it returns
 * {right, left}. Otherwise it maps each argument through _27 with _28 and the order value, and the
 * arguments keep their positions.
 */
package lux._2._193;

import library.lux.Function;

import lux._2._19._1;
import lux._2._19._2;
import lux._2._19._36;
import lux._2._19._37;
import lux._2._19._7;

@SuppressWarnings({"unchecked","rawtypes"})
public final strictfp class OrderedPair extends Function{
  // Holds the first argument once one has been supplied; it is null in the empty instance.
  private final Object first;
  
  public OrderedPair(int partialCount, Object first)
  {
    super(partialCount);
    this.first = first;
  }
  
  public OrderedPair reset() {
    return new OrderedPair(0, null);
  }
  public static Object impl(OrderedPair self, Object left, Object right) {
    Object order = _36.impl(_37.value, right, left);
Object clause = _1.impl(_2.value, _7.value, order);
Object _clause_temp;
if ((Boolean)clause) {
_clause_temp = (new Object[]{right,left});
}
else {
Object _left_tmp = lux._2._19._27.impl(lux._2._19._28.value, order, right);
Object _right_tmp = lux._2._19._27.impl(lux._2._19._28.value, order, left);_clause_temp = (new Object[]{_left_tmp,_right_tmp});
}
Object clause_temp = _clause_temp;
    return clause_temp;
  }
  @Override
  public Object apply(Object arg) {
    // partials counts the stored arguments. With none, the argument is kept in a new instance.
    // With one, impl runs on the stored first and this argument, so value.apply(a).apply(b) equals
    // impl(a, b).
    switch (partials) {
      case 0:
      return new OrderedPair(partials+1, arg);
      default:
      return (Object) impl(
        reset(),
        first,
        arg
      );
    }
  }
  
  @Override
  public Object apply(Object arg1, Object arg2) {
    switch (partials) {
      case 0:
      return (Object) impl(
        this,
        arg1,
        arg2
      );
      default:
      return (Object) ((Function)impl(
        reset(),
        first,
        arg1
      )).apply(arg2);
    }
  }
}
