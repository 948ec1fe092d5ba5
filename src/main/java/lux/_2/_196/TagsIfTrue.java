/*
 * Fixed pair of _63._1's value and _19._7's value, built once; Ordering returns it.
 */
package lux._2._196;

import lux._2._19._7;
import lux._2._63._1;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class TagsIfTrue {
  public final static Object value = (new Object[]{_1.value,_7.value});
}
