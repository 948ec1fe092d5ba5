/*
 * Holds one shared _132, created once when this class is initialised.
 */
package lux._2._159;

public strictfp class _133
{
    public static final _132 value = new _132();
}
