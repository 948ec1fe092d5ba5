/*
 * Shared Resolve instance with partials 0 and no stored argument.
 */
package lux._2._137;

public strictfp class ResolveValue{
  public static final Resolve value = new Resolve(0, null);
}
