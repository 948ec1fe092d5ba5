/*
 * Shared unbound instance of the set difference, from which partial applications start.
 */
package lux._2._119;

public strictfp class _12 {
    public static final _11 value = new _11(0, null);

}
