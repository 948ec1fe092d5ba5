/*
 * Shared Bind instance with partials 0 and no bound argument.
 */
package lux._2._137;

public strictfp class BindValue{
  public static final Bind value = new Bind(0, null);
}
