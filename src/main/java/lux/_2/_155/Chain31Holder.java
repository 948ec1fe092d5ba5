/*
 * Single shared Chain31 instance, created when this class initializes.
 */
package lux._2._155;

public strictfp class Chain31Holder{
    public static final Chain31 value = new Chain31();
}
