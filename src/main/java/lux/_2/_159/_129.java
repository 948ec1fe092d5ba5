/*
 * Holds one shared _128, created once when this class is initialised.
 */
package lux._2._159;

public strictfp class _129
{
    public static final _128 value = new _128();
}
