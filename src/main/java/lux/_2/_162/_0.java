/*
 * Extension name "python_object_get#", suffixed with "#" through _161._2.
 */
package lux._2._162;

import library.lux.Function;

public strictfp class _0 {
  public static final Object value = ((Function) lux._2._161._2.value).apply("python_object_get");
}
