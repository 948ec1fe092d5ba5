/*
 * Shared Fold4 with nothing captured; its final fields never change.
 */
package lux._2._153;

public strictfp
class Fold4Holder {
    public static final Fold4 value = new Fold4(0, null, null);


}
