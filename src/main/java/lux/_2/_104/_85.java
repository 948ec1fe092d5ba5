/*
 * A one-argument closure that copies a ten-slot record with slot 1 overwritten by the value it
 * captured at construction. _84 builds one for each state it receives and hands it to _49.value.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _85 extends Function {
  private final Object captured;
  /**
   * captured is fixed at construction, so reset can return this because there is no per-call state
   * to clear.
   */
  public _85(final Object captured) {
    super(0); this.captured = captured;
  }
  
  public _85 reset() {
    return this;
  }
  
  /**
   * pair1[0] is cell itself, so every field is read from cell, which must be an Object[]. The
   * returned array always has ten entries, with slot 1 holding the captured value and slot 9 the
   * _0.right remainder.
   */
  public static Object impl(final _85 self, final Object cell) {
    // Rebuilds the record with its second field replaced by the captured value.
    final Object[] pair0 = {cell, null};
    final Object field0 = ((Object[]) pair0[0])[0];
    final Object field1 = _0.left((Object[]) pair0[0], 1);
    final Object[] pair1 = (Object[]) (new Object[]{field1, pair0})[1];
    final Object field2 = _0.left((Object[]) pair1[0], 2);
    final Object field3 = _0.left((Object[]) pair1[0], 3);
    final Object field4 = _0.left((Object[]) pair1[0], 4);
    final Object field5 = _0.left((Object[]) pair1[0], 5);
    final Object field6 = _0.left((Object[]) pair1[0], 6);
    final Object field7 = _0.left((Object[]) pair1[0], 7);
    final Object field8 = _0.left((Object[]) pair1[0], 8);
    final Object tail = _0.right((Object[]) pair1[0], 8);
    final Object rest = (new Object[]{tail, pair1})[0];
    return new Object[]{field0, self.captured, field2, field3, field4, field5, field6, field7, field8, rest};
  }

  @Override
  public Object apply(final Object cell) {
    return (Object) impl(this, cell);
  }

}
