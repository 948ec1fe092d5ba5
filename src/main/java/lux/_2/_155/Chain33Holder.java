/*
 * Single shared Chain33 instance, created when this class initializes.
 */
package lux._2._155;

public strictfp class Chain33Holder{
    public static final Chain33 value = new Chain33();
}
