/*
 * Pairs the shared Alternative with a fresh Depth in one array.
 */
package lux._2._133;

@SuppressWarnings("all")
public strictfp class DepthValue {
  public static final Object value = new Object[]{AlternativeValue.value, new Depth()};
}
