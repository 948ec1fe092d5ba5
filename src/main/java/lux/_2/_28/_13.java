/*
 * Shared constant: a single _11 instance created at class initialization.
 */
package lux._2._28;

public strictfp class _13 {
    static public final _11 value = new _11();
}
