/*
 * Shared empty Ternary; its fields are final, so applying it never changes it.
 */
package lux._2._154;

public strictfp class TernaryHolder{
  public static final Ternary value = new Ternary(0,null,null,null);
}
