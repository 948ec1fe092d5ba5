/*
 * Holds the single shared BooleanPut, which keeps no state of its own.
 */
package lux._2._164;

public strictfp class BooleanPutHolder {
    public static final BooleanPut value = new BooleanPut();
}
