/*
 * Shared result that _6, _14 and _30 return when a match step fails.
 */
package lux._2._213;

import lux._2._0._0;
import lux._2._84.NotValid;

public strictfp class _1 {
  public static final Object value = _0.variant(0, null, NotValid.value);
}
