/*
 * Shared Alternative with no first value; DepthValue also stores it.
 */
package lux._2._133;

@SuppressWarnings("all")
public strictfp class AlternativeValue {
  public static final Alternative value = new Alternative(0, null);
}
