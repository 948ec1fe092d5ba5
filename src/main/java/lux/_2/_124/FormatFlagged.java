/*
 * Turns an `Object[]` into a `variant` with 0. The input [Integer 0, null] gives `variant(0, null,
 * "")`; any other input gives `variant(0, "", when(m, 0, ""))`.
 */
package lux._2._124;

import library.lux.Function;

public final strictfp class FormatFlagged extends Function {
  
  public FormatFlagged() {
    super(0);
  }
  
  public final FormatFlagged reset() {
    return this;
  }

  public static final Object impl(FormatFlagged self, Object input) {
    Object[] m = (Object[]) input;
    Object result;
    // The `&&` short-circuits, so `m[0]` is cast to `Integer` only when `m[1]` is null.
    if ((m[1] == null) && (((Integer) m[0]).intValue() == 0)) {
      result = lux._2._0._0.variant(0, null, "");
    }
    else {
      Object text = lux._2._0._0.when(m, 0, "");
      result = lux._2._0._0.variant(0, "", text);
    }
    return result;
  }
  
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
