/*
 * Error value that _10 builds, via _11.value, from a three-part source reference and the name
 * not_expecting_any_type; Check returns it.
 */
package lux._2._66;

import lux._2._49._10;
import lux._2._49._11;

public strictfp class NoTypeError {
  public static final Object value = _10.impl(_11.value, new Object[]{"library/lux/meta", 174L, 0L}, "not_expecting_any_type");
}
