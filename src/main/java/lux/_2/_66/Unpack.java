/*
 * Dispatches on a variant. When it is tag 0 with a null second slot, Project is applied to its
 * payload, which yields a partly applied Project waiting for a record. Otherwise the payload that
 * _0.when extracts is passed to the Ops entry read with _0.left at index 1.
 */
package lux._2._66;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Unpack extends Function {
  public Unpack() {
    super(0);
  }

  public Unpack reset() {
    return this;
  }

  public static Object impl(Unpack self, Object value) {
    Object[] variant = (Object[]) value;
    Object result;
    if (variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
      Object payload = variant[2];
      result = ((Function) ProjectInstance.value).apply(payload);
    } else {
      Object payload = _0.when(variant, 0, "");
      Object ops = Ops.value;
      Object first = ((Object[]) ops)[0];
      Object pair = _0.left((Object[]) ops, 1);
      Object rest = _0.right((Object[]) ops, 1);
      result = ((Function) pair).apply(payload);
    }
    return (Object) result;
  }

  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
