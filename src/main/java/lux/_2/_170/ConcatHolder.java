/*
 * Shared empty Concat instance that Compose.impl passes to Concat.impl.
 */
package lux._2._170;

public strictfp class ConcatHolder {
  public static final Concat value = new Concat(0,null,null,null);
}
