/*
 * Holds the one shared _121, which builds the language's own extensions.
 */
package lux._2._159;

public strictfp class _122
{
    public static final _121 value = new _121();
}
