/*
 * Shared stateless _3, which _20 uses to name artifact variables.
 */
package lux._2._37;

public strictfp class _4 {
    public static final _3 value = new _3();
}
