/*
 * Reads field 7 of a record and returns an error variant holding NoTypeError when that field is a
 * tag-0 variant with a null second slot. Otherwise it returns a success pair of the record itself
 * and the payload that _0.when takes from field 7.
 */
package lux._2._66;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Check extends Function {
  public Check() {
    super(0);
  }

  public Check reset() {
    return this;
  }

  public static Object impl(Check self, Object ex) {
    Object head = ((Object[]) ex)[0];
    Object field1 = _0.left((Object[]) ex, 1);
    Object field2 = _0.left((Object[]) ex, 2);
    Object field3 = _0.left((Object[]) ex, 3);
    Object field4 = _0.left((Object[]) ex, 4);
    Object field5 = _0.left((Object[]) ex, 5);
    Object field6 = _0.left((Object[]) ex, 6);
    Object field7 = _0.left((Object[]) ex, 7);
    Object field8 = _0.left((Object[]) ex, 8);
    Object rest = _0.right((Object[]) ex, 8);
    Object[] expected = (Object[]) field7;
    Object[] result;
    // Tag 0 means no type is expected, which is reported as an error.
    if (expected[1] == null && ((Integer) expected[0]).intValue() == 0) {
      result = _0.variant(0, null, NoTypeError.value);
    } else {
      Object type = _0.when(expected, 0, "");
      // The whole record goes back as the state beside the expected type, in the state-and-value
      // form that Bind unpacks.
      result = _0.variant(0, "", new Object[]{ex, type});
    }
    return (Object) result;
  }

  @Override
  public Object apply(Object ex) {
    return impl(this, ex);
  }
}
