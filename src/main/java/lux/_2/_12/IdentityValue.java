/*
 * Single shared `Identity` instance, created once at class initialization.
 */
package lux._2._12;

public strictfp class IdentityValue {
  public static final Identity value = new Identity();
}
