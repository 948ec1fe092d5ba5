/*
 * Returns a success variant that pairs the record with its own field 2, so a caller keeps the
 * record as the state and gets field 2 as the value. This is the same state-and-value form that
 * Bind and Mapper unpack.
 */
package lux._2._66;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Extract extends Function {
  public Extract() {
    super(0);
  }

  public Extract reset() {
    return this;
  }

  public static Object impl(Extract self, Object struct) {
    Object[] result = new Object[2];
    // result[0] is the same struct reference, so the state passed on is the input object itself.
    result[0] = struct;
    Object head = ((Object[]) struct)[0];
    Object field1 = (Object) (Object) _0.left((Object[]) struct, 1);
    Object field2 = (Object) (Object) _0.left((Object[]) struct, 2);
    Object field3 = (Object) (Object) _0.left((Object[]) struct, 3);
    Object field4 = (Object) (Object) _0.left((Object[]) struct, 4);
    Object field5 = (Object) (Object) _0.left((Object[]) struct, 5);
    Object field6 = (Object) (Object) _0.left((Object[]) struct, 6);
    Object field7 = (Object) (Object) _0.left((Object[]) struct, 7);
    Object field8 = (Object) (Object) _0.left((Object[]) struct, 8);
    Object rest = _0.right((Object[]) struct, 8);
    result[1] = field2;
    return (Object) _0.variant(0, "", result);
  }

  @Override
  public Object apply(Object struct) {
    return impl(this, struct);
  }
}
