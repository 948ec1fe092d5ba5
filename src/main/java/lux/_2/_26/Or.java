/*
 * Shared OrFunction with no argument captured, for callers to apply.
 */
package lux._2._26;

public strictfp class Or {
    public static final OrFunction value = new OrFunction(0, null);
}
