/*
 * Takes a record and returns a success variant holding a rebuilt copy and the old field 8. The
 * copy keeps the head, fields 1 to 7 and the remainder, and in slot 8 it puts _1001, with
 * _1002.value, applied to field 8. A caller thus gets the updated record as the state and the
 * previous field 8 as the value.
 */
package lux._2._66;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class Rebuild extends Function {
  public Rebuild() {
    super(0);
  }

  public Rebuild reset() {
    return this;
  }

  public static Object impl(Rebuild self, Object var) {
    Object[] result = new Object[2];
    Object head = (Object) ((Object[]) var)[0];
    Object field1 = (Object) (Object) _0.left((Object[]) var, 1);
    Object field2 = (Object) (Object) _0.left((Object[]) var, 2);
    Object field3 = (Object) (Object) _0.left((Object[]) var, 3);
    Object field4 = (Object) (Object) _0.left((Object[]) var, 4);
    Object field5 = (Object) (Object) _0.left((Object[]) var, 5);
    Object field6 = (Object) (Object) _0.left((Object[]) var, 6);
    Object field7 = (Object) (Object) _0.left((Object[]) var, 7);
    Object field8 = (Object) (Object) _0.left((Object[]) var, 8);
    Object rest = _0.right((Object[]) var, 8);
    // Same record with field 8 replaced by _1001 applied to it.
    result[0] = new Object[]{head, field1, field2, field3, field4, field5, field6, field7, _1001.impl(_1002.value, field8), rest};
    // The fields are read again from the original var, not from the new array, so result[1] holds
    // the value from before _1001 ran.
    Object headAgain = ((Object[]) var)[0];
    Object field1Again = _0.left((Object[]) var, 1);
    Object field2Again = _0.left((Object[]) var, 2);
    Object field3Again = _0.left((Object[]) var, 3);
    Object field4Again = _0.left((Object[]) var, 4);
    Object field5Again = _0.left((Object[]) var, 5);
    Object field6Again = _0.left((Object[]) var, 6);
    Object field7Again = _0.left((Object[]) var, 7);
    Object field8Again = _0.left((Object[]) var, 8);
    Object restAgain = _0.right((Object[]) var, 8);
    // For example, if field 8 was n, the state holds _1001 of n and the value is n.
    result[1] = field8Again;
    return (Object) _0.variant(0, "", result);
  }

  @Override
  public Object apply(Object var) {
    return impl(this, var);
  }
}
