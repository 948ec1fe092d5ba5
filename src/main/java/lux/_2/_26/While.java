/*
 * Shared WhileFunction with no arguments captured, for callers to start from.
 */
package lux._2._26;

public strictfp class While {
    public static final WhileFunction value = new WhileFunction(0, null, null);
}
