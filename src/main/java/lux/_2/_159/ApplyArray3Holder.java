/*
 * Shared ApplyArray3 at stage 0, with all three held slots null.
 */
package lux._2._159;

public strictfp class ApplyArray3Holder
{
    public static final ApplyArray3 value = new ApplyArray3(0, null, null, null);
}
