/*
 * The lower-case exponent marker that ExponentPlus and ExponentMinus extend.
 */
package lux._2._78;

public strictfp class Exponent {
    public static final Object value = "e";
}
