/*
 * Shared OrElse instance with partials 0 and no stored alternatives.
 */
package lux._2._137;

public strictfp class OrElseValue{
  public static final OrElse value = new OrElse(0, null, null);
}
