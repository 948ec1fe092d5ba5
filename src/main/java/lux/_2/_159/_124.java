/*
 * Holds the one shared _123, which adds the logging and failing extensions.
 */
package lux._2._159;

public strictfp class _124
{
    public static final _123 value = new _123();
}
