/*
 * Holds a shared _13 built with no partial arguments, used as self by callers.
 */
package lux._2._19;

public strictfp class _14 {
    public static final _13 value = new _13( 0, null );
}
