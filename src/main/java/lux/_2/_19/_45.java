/*
 * Two-element array pairing _44.value with _14.value, built once at initialization.
 */
package lux._2._19;

public strictfp class _45 extends Object
{
   public static final Object value = new Object[]{_44.value, _14.value};
}
