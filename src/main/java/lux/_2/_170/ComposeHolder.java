/*
 * Shared empty Compose with no arguments captured, the starting point for partial application.
 */
package lux._2._170;

public strictfp class ComposeHolder {
  public static final Compose value = new Compose(0,null,null,null,null);
}
