/*
 * Holds one shared _126 instance, created once when this class is initialised.
 */
package lux._2._159;

public strictfp class _127
{
    public static final _126 value = new _126();
}
