/*
 * Shared JoinFunction with no left side captured, for callers to apply.
 */
package lux._2._26;

public strictfp class Join {
    public static final JoinFunction value = new JoinFunction(0, null);
}
