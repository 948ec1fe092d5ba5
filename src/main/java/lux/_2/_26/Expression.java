/*
 * Shared ExpressionFunction; it keeps no state, so one copy serves every caller.
 */
package lux._2._26;

public strictfp class Expression {
    public static final ExpressionFunction value = new ExpressionFunction();
}
