/*
 * Shared EmptyArgs instance; it holds no state, so one instance serves every caller.
 */
package lux._2._159;

public strictfp class EmptyArgsHolder
{
    public static final EmptyArgs value = new EmptyArgs();
}
