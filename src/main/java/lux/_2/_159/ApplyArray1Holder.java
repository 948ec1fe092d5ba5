/*
 * Shared ApplyArray1 at stage 0, with no argument held yet.
 */
package lux._2._159;

public strictfp class ApplyArray1Holder
{
    public static final ApplyArray1 value = new ApplyArray1(0, null);
}
