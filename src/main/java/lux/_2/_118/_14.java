/*
 * Shared unbound instance of the anonymous-artifact append, used as a starting point.
 */
package lux._2._118;

public strictfp class _14 {
    public static final _13 value = new _13(0, null, null);

}
