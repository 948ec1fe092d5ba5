/*
 * Shared AndFunction with no argument captured yet, for callers to apply.
 */
package lux._2._26;

public strictfp class And {
    public static final AndFunction value = new AndFunction(0, null);
}
