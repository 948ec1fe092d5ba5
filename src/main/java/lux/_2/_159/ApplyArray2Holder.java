/*
 * Shared ApplyArray2 at stage 0, holding no arguments.
 */
package lux._2._159;

public strictfp class ApplyArray2Holder
{
    public static final ApplyArray2 value = new ApplyArray2(0, null, null);
}
