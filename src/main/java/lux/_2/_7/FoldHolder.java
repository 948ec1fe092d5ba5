/*
 * Shared unapplied Fold; Run and Runner call Fold.impl with it.
 */
package lux._2._7;

public strictfp class FoldHolder {
    public static final Fold value = new Fold(0, null);
}
