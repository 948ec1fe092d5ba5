/*
 * Result of _91._91.impl on _92.value and HashPair, computed at load; _14 passes it to _1.value.
 */
package lux._2._179;

import lux._2._14.HashPair;
import lux._2._91._92;

public strictfp class _5 {
  final public static Object value = lux._2._91._91.impl(_92.value, HashPair.value);
}
