/*
 * The step closure that _45 passes to ArrayMapLoop: it matches its input and either starts a
 * nested chain, _49 to _52, or falls back.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _48 extends Function {
  private final Object first;
  
  private final Object second;
  
  private final Object third;
  
  public _48(final Object i0, final Object i1, final Object i2) {
    super(0);
    first = i0;
    second = i1;
    third = i2;
  }
  
  public _48 reset() {
    return this;
  }
  
  public static Object impl(final _48 $this, final Object arg) {
    Object[] state = {arg, null};
    // arg must be an Object[]. Its element 0 is kept as input for _52, and its remainder is
    // matched below.
    Object[] record = ((Object[])state[0]);
    Object input = record[0];
    Object rest = lux._2._0._0.right(((Object[])state[0]), 0);
    state = new Object[] {rest, state};
    // Both matches must succeed: first tag 1 on the remainder, then tag 0 on its payload. A null
    // result from either call to when skips to the fallback at the end.
    Object caseOne = lux._2._0._0.when(((Object[])state[0]), 1, null);
    if (caseOne != null) {
      state = new Object[] {caseOne, state};
      Object caseZero = lux._2._0._0.when(((Object[])state[0]), 0, "");
      if (caseZero != null) {
        Object[] frame = new Object[] {caseZero, state};
        final Object value = frame[0];
        final Object closure = $this.first;
        final Object functionA = ((Object[])closure)[0];
        final Object rA = lux._2._0._0.left(((Object[])closure), 1);
        final Object innerB = lux._2._0._0.right(((Object[])closure), 1);
        // first is unpacked as a tuple: element 0 wraps the step over element 0 of value, the
        // right part after index 1 joins the results, and the left part at index 1 is the function
        // that _52 finally calls.
        return ((Function)innerB).apply(((Function)functionA).apply(new _49(innerB, functionA, value, $this.second, $this.third, rA, input), lux._2._18.ArrayGetOption.impl(lux._2._18.ArrayGetOptionHolder.value, Long.valueOf(0), value)));
      }
    }
    // Fallback: second, the two-argument function from _45, is applied to lux._2._2._6.value and
    // to the whole unmatched arg.
    return ((Function)$this.second).apply(lux._2._2._6.value, arg);
  }
  
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
