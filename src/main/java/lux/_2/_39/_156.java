/*
 * Another name for _155.value, which _157 reads as its last item.
 */
package lux._2._39;

public strictfp class _156 {

  public static final Object value = _155.value;
}
