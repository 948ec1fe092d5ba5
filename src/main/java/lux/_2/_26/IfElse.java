/*
 * Shared IfElseFunction with no arguments captured, for callers to start from.
 */
package lux._2._26;

public strictfp class IfElse {
    public static final IfElseFunction value = new IfElseFunction(0, null, null);
}
