/*
 * Exposes one shared empty Object array as an untyped constant.
 */
package lux._2._210;

public strictfp class _17 {

  public static final Object value = new Object[0];

}
