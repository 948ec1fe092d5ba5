/*
 * Exposes lux._2._18.ArrayIdentity.value as a shared constant; _12 applies it.
 */
package lux._2._98;

public strictfp class _0 {

  public static final Object value = lux._2._18.ArrayIdentity.value;

}
