/*
 * Shared IfFunction with no condition captured, for callers to apply.
 */
package lux._2._26;

public strictfp class If {
    public static final IfFunction value = new IfFunction(0, null);
}
