/*
 * Two-argument curried function that returns a two-element array. When _1 with _2 and _7 accepts
 * the left argument, _4 with _5 and _63._1 tested on the right argument chooses TagsIfTrue or
 * TagsIfFalse. Otherwise it derives an order value with _47 and _48 over (right, left). If _4 with
 * _5 and _63._2 accepts that value, the result is {right, left}; if not, both arguments go through
 * _63._27 with _63._28 and that value.
 */
package lux._2._196;

import library.lux.Function;

import lux._2._19._1;
import lux._2._19._2;
import lux._2._19._7;
import lux._2._63._4;
import lux._2._63._47;
import lux._2._63._48;
import lux._2._63._5;

@SuppressWarnings({"unchecked","rawtypes"})
public final strictfp class Ordering extends Function{
  private final Object first;
  
  public Ordering(int partialCount, Object first)
  {
    super(partialCount);
    this.first = first;
  }
  
  public Ordering reset() {
    return new Ordering(0, null);
  }
  public static Object impl(Ordering self, Object left, Object right) {
    Object clause_temp;
// The first argument matching the special case picks one of the fixed pairs.
if ((Boolean)_1.impl(_2.value, _7.value, left)) {
// Both fixed pairs are shared static arrays, so every call that reaches this branch gets back the
// same object for a given outcome.
clause_temp = ((Boolean)_4.impl(_5.value, lux._2._63._1.value, right)) ? TagsIfTrue.value : TagsIfFalse.value;
}
else {
Object order = _47.impl(_48.value, right, left);
if ((Boolean)_4.impl(_5.value, lux._2._63._2.value, order)) {
clause_temp = (new Object[]{right,left});
}
else {
Object _left_tmp = lux._2._63._27.impl(lux._2._63._28.value, order, right);
Object _right_tmp = lux._2._63._27.impl(lux._2._63._28.value, order, left);clause_temp = (new Object[]{_left_tmp,_right_tmp});
}
}
    return clause_temp;
  }
  @Override
  public Object apply(Object arg) {
    // One stored argument plus this one runs impl, so value.apply(a).apply(b) equals impl(a, b).
    switch (partials) {
      case 0:
      return new Ordering(partials+1, arg);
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
