/*
 * Shared Dispatch instance with partials 0 and no stored arguments.
 */
package lux._2._137;

public strictfp class DispatchValue{
  public static final Dispatch value = new Dispatch(0, null, null, null);
}
