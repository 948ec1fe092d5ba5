/*
 * Shared Fold3 with nothing captured; its fields are final, so calls never change it.
 */
package lux._2._153;

public strictfp
class Fold3Holder {
    public static final Fold3 value = new Fold3(0, null, null);


}
