/*
 * Implements a two-argument curried function over a slot array and an input record. When the slots
 * hold the Integer 0 in slot 0 and null in slot 1, slot 2 and the input's field 2 go to _70.impl,
 * and _0.variant wraps that result. Otherwise the input is paired with the value _0.when reads
 * from the slots. The apply overloads take the arguments together or one at a time, keeping the
 * first in bound0 until the second arrives, and _75 holds the shared unapplied instance.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _74 extends Function {
  private final Object bound0;
  public _74(final int arity, final Object bound0) {
    super(arity); this.bound0 = bound0;
  }
  
  /**
   * Returns a fresh instance with nothing bound, which is passed to impl as self; impl never reads
   * self.
   */
  public _74 reset() {
    return new _74(0, null);
  }
  
  /**
   * cell must be an Object[] with at least two entries, and at least three when the first branch
   * runs.
   */
  public static Object impl(final _74 self, final Object cell, final Object input) {
    final Object[] slots = (Object[]) cell;
    final Object result;
    // Example: {0, null, p} takes this branch, while {1, null, p} and {0, x, p} with x non-null
    // take the else branch. Because of the short-circuit, slot 0 is cast only when slot 1 is null,
    // and a non-Integer there throws ClassCastException.
    if (slots[1] == null && ((Integer) slots[0]).intValue() == 0) {
      final Object payload = slots[2];
      final _70 fn = _71.value;
      // Walks the input record field by field; only field2 feeds the result.
      final Object[] pair0 = {input, null};
      // Each new pair's index 1 is the previous pair, so every pairN[0] resolves back to input.
      // field2 is therefore _0.left(input, 2), and input must be an Object[].
      final Object field0 = ((Object[]) pair0[0])[0];
      final Object[] pair1 = (Object[]) (new Object[]{field0, pair0})[1];
      final Object field1 = _0.left((Object[]) pair1[0], 1);
      final Object[] pair2 = (Object[]) (new Object[]{field1, pair1})[1];
      final Object field2 = _0.left((Object[]) pair2[0], 2);
      final Object field3 = _0.left((Object[]) pair2[0], 3);
      final Object[] pair3 = (Object[]) (new Object[]{field3, pair2})[1];
      final Object field4 = _0.left((Object[]) pair3[0], 4);
      final Object[] pair4 = (Object[]) (new Object[]{field4, pair3})[1];
      final Object field5 = _0.left((Object[]) pair4[0], 5);
      final Object[] pair5 = (Object[]) (new Object[]{field5, pair4})[1];
      final Object field6 = _0.left((Object[]) pair5[0], 6);
      final Object[] pair6 = (Object[]) (new Object[]{field6, pair5})[1];
      final Object field7 = _0.left((Object[]) pair6[0], 7);
      final Object[] pair7 = (Object[]) (new Object[]{field7, pair6})[1];
      final Object field8 = _0.left((Object[]) pair7[0], 8);
      final Object[] pair8 = (Object[]) (new Object[]{field8, pair7})[1];
      final Object rest = _0.right((Object[]) pair8[0], 8);
      final Object[] pair9 = {rest, pair8};
      result = _0.variant(0, null, _70.impl(fn, field2, payload));
    } else {
      final Object tag = _0.when(slots, 0, "");
      result = _0.variant(0, "", new Object[]{input, tag});
    }
    return (Object) result;
  }

  @Override
  public Object apply(final Object cell) {
    final int fields = partials;
    final Object result;
    // A partials count of 0 means nothing is bound yet, so cell is kept in bound0 to wait for the
    // second argument. Otherwise bound0 and cell complete the call.
    if ((fields)==(0)) {
      result = (Object) new _74(partials + 1, cell);
    } else {
      result = (Object) impl(reset(), bound0, cell);
    }
    return result;
  }

  @Override
  public Object apply(final Object cell, final Object input) {
    final int fields = partials;
    final Object result;
    if ((fields)==(0)) {
      result = (Object) impl(this, cell, input);
    } else {
      // With one argument already bound, bound0 and cell fill impl, and the extra input is applied
      // to impl's result, which must then be a Function.
      final Object field = (Object) impl(reset(), bound0, cell);
      result = (Object) ((Function) field).apply(input);
    }
    return (Object) result;
  }

}
