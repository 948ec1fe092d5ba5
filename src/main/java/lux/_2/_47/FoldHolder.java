/*
 * Holds one shared Fold with zero partials and no first argument.
 */
package lux._2._47;

public strictfp class FoldHolder {
    public static final Fold value = new Fold(0, null);
}
