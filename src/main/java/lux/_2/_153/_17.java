/*
 * Holds one Curry3 built with 0 and two nulls, shared by every reader.
 */
package lux._2._153;

public strictfp class _17 {
    public final static Curry3 value = new Curry3(0, null, null);
}
