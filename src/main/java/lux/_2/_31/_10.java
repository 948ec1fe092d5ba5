/*
 * Constant two-element array pairing the long 0 with _6.value from lux._2._2.
 */
package lux._2._31;

import lux._2._2._6;

public strictfp class _10
{
  public static final Object value = new Object [] { 0L , _6.value };
}
