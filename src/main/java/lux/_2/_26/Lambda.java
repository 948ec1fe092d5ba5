/*
 * Shared LambdaFunction with no parameter captured, for callers to apply.
 */
package lux._2._26;

public strictfp class Lambda {
    public static final LambdaFunction value = new LambdaFunction(0, null);
}
