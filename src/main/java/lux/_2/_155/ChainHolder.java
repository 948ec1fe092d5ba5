/*
 * Single shared Chain instance, created when this class initializes.
 */
package lux._2._155;

public strictfp class ChainHolder{
    public static final Chain value = new Chain();
}
