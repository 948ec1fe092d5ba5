/*
 * Shared unbound instance of duration scaling, from which partial applications start.
 */
package lux._2._115;

public strictfp class _15 {
    public static final _14 value = new _14(0, null);

}
