/*
 * Shared unapplied _5 instance, passed as self by _13 and _24.
 */
package lux._2._119;

public strictfp class _6 {
    public static final _5 value = new _5(0, null);

}
