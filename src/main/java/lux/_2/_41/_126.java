/*
 * Shared empty _124; six arguments in any grouping complete a call.
 */
package lux._2._41;

public strictfp class _126 {
    public static final _124 value = new _124(0, null, null, null, null, null);
}
