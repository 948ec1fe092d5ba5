/*
 * Applies lux._2._51._11 to lux._2._52._60.value twice, once at class initialization.
 */
package lux._2._137;

import library.lux.Function;

public strictfp class Combined{
  public static final Object value = ((Function) lux._2._51._11.value).apply(lux._2._52._60.value, lux._2._52._60.value);
}
