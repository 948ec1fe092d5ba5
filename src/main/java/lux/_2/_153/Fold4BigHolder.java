/*
 * Shared Fold4Big with nothing captured; its final fields never change.
 */
package lux._2._153;

public strictfp
class Fold4BigHolder {
    public static final Fold4Big value = new Fold4Big(0, null, null, null);


}
