/*
 * Holds a two-element array pairing _57.value with a fresh Identity function.
 */
package lux._2._63;

public strictfp class Choices {
  public static final Object value = new Object[]{
    _57.value,
    (Identity) new Identity()
  };
}
