/*
 * Holds the empty Dispatch from which all curried uses start.
 */
package lux._2._44;

public strictfp class DispatchHolder {
  public static final Dispatch value = new Dispatch(0, null, null);
}
