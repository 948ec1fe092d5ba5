/*
 * Holds the one shared _10, which names an extension node.
 */
package lux._2._159;

public strictfp class _11
{
    public static final _10 value = new _10();
}
