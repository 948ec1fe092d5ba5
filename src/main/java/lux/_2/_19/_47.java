/*
 * Array holding _46.value, 0L and _1003.impl(_1004.value, 0L), built once.
 */
package lux._2._19;

import lux._2._2._1003;
import lux._2._2._1004;

public strictfp class _47 extends Object
{
   public static final Object value = new Object[]{_46.value, 0L, _1003.impl(_1004.value, 0L)};
}
