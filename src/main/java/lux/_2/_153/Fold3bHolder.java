/*
 * Shared Fold3b with nothing captured; its final fields never change.
 */
package lux._2._153;

public strictfp
class Fold3bHolder {
    public static final Fold3b value = new Fold3b(0, null, null);


}
