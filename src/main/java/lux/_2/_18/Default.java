/*
 * Re-exports ArrayFilterHolder.value, which Combine applies as a Function.
 */
package lux._2._18;

public strictfp class Default {

  public static final Object value = lux._2._2.ArrayFilterHolder.value;

  public Default() {
    super();
  }
}
