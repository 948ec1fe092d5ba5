/*
 * Exposes ArrayIdentity.value from lux._2._18 as this package's shared value constant.
 */
package lux._2._31;

import lux._2._18.ArrayIdentity;

public strictfp class _0
{
  public static final Object value = ArrayIdentity.value;
}
