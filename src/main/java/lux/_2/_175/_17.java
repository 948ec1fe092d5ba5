/*
 * Holds the shared empty _13 that _20 calls impl through.
 */
package lux._2._175;

public strictfp class _17 {

  public static final _13 value = new _13(0, null, null, null, null);
}
