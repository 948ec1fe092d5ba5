/*
 * Single shared Chain29 instance, created when this class initializes.
 */
package lux._2._155;

public strictfp class Chain29Holder{
    public static final Chain29 value = new Chain29();
}
