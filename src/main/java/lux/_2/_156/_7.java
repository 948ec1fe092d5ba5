/*
 * Constant computed once at class load by applying ConstValue.value to _55.value.
 */
package lux._2._156;

import lux._2._26._55;

public strictfp class _7 {
  public static final java.lang.Object value = ((library.lux.Function) lux._2._12.ConstValue.value).apply(_55.value);
}
