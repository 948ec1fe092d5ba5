/*
 * A one-argument closure that copies a ten-slot record, replacing slot 3 with _0.variant(0, "",
 * captured) and keeping the other slots as read from the input. _87 creates one for each value it
 * receives and passes it to _49.value.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _88 extends Function {
  private final Object captured;
  public _88(final Object captured) {
    super(0); this.captured = captured;
  }
  
  public _88 reset() {
    return this;
  }
  
  /**
   * pair1[0] is cell itself, so all fields come from cell, which must be an Object[]. The variant
   * is built anew on each call, and slot 9 holds the _0.right remainder.
   */
  public static Object impl(final _88 self, final Object cell) {
    // Rebuilds the record with its fourth field replaced by a variant of the captured value.
    final Object[] pair0 = {cell, null};
    final Object field0 = ((Object[]) pair0[0])[0];
    final Object field1 = _0.left((Object[]) pair0[0], 1);
    final Object field2 = _0.left((Object[]) pair0[0], 2);
    final Object field3 = _0.left((Object[]) pair0[0], 3);
    final Object[] pair1 = (Object[]) (new Object[]{field3, pair0})[1];
    final Object field4 = _0.left((Object[]) pair1[0], 4);
    final Object field5 = _0.left((Object[]) pair1[0], 5);
    final Object field6 = _0.left((Object[]) pair1[0], 6);
    final Object field7 = _0.left((Object[]) pair1[0], 7);
    final Object field8 = _0.left((Object[]) pair1[0], 8);
    final Object tail = _0.right((Object[]) pair1[0], 8);
    final Object rest = (new Object[]{tail, pair1})[0];
    return new Object[]{field0, field1, field2, _0.variant(0, "", self.captured), field4, field5, field6, field7, field8, rest};
  }

  @Override
  public Object apply(final Object cell) {
    return (Object) impl(this, cell);
  }

}
