/*
 * Three-element array with _45.value first, then _1002.value and _1004.value.
 */
package lux._2._19;

import lux._2._2._1002;
import lux._2._2._1004;

public strictfp class _46 extends Object
{
   public static final Object value = new Object[]{_45.value, _1002.value, _1004.value};
}
