/*
 * Shared _13; applied to an action it gives a _14.
 */
package lux._2._160;

public strictfp class _15 {
    public static final _13 value = new _13();
}
