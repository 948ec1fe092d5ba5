/*
 * Holds one shared _12 built from 0 and null, passed first to every _12.impl call in _128, _130
 * and _132.
 */
package lux._2._159;

public strictfp class _13
{
    public static final _12 value = new _12(0, null);
}
