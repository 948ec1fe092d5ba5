/*
 * Holds the one shared Wrap, which Table lists second.
 */
package lux._2._7;

public strictfp class WrapHolder {
    public static final Wrap value = new Wrap();
}
