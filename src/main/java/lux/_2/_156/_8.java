/*
 * Constant computed once at class load by applying EqualsHolder.value to _55.value.
 */
package lux._2._156;

import lux._2._26._55;
import lux._2._26.EqualsHolder;

public strictfp class _8 {
  public static final java.lang.Object value = ((library.lux.Function) EqualsHolder.value).apply(_55.value);
}
