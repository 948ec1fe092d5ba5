/*
 * Shared AssignFunction with no target captured, for callers to apply.
 */
package lux._2._26;

public strictfp class Assign {
    public static final AssignFunction value = new AssignFunction(0, null);
}
