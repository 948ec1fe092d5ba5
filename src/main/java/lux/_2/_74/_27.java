/*
 * Shares one instance of the stateless low-bit mask builder for reuse.
 */
package lux._2._74;

public strictfp class _27 {
    public static final _26 value = new _26();
}
