/*
 * _19 with 0 and true held, waiting for its third argument.
 */
package lux._2._39;

import library.lux.Function;

public strictfp class _22 {

  public static final Object value = ((Function) _20.value).apply(0x00L, true);
}
