/*
 * Another name for _22's partly applied _19.
 */
package lux._2._39;

public strictfp class _24 {

  public static final Object value = _22.value;
}
