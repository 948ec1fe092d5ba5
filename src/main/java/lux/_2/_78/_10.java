/*
 * Holds a single shared Subtract, constructed once from 0 and null.
 */
package lux._2._78;

public strictfp class _10 {
    public static final Subtract value = new Subtract(0, null);
}
