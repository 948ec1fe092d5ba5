/*
 * Shared _13 instance with zero partials and no function captured yet.
 */
package lux._2._176;

public strictfp class _14 {
  public static final _13 value = new _13(0, null);
}
