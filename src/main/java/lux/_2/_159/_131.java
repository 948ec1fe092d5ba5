/*
 * Holds one shared _130, created once when this class is initialised.
 */
package lux._2._159;

public strictfp class _131
{
    public static final _130 value = new _130();
}
