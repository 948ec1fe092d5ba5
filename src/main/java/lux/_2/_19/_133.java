/*
 * Combines _129 with _131 through _25; _147 passes the result to _13, _27 and _31.
 */
package lux._2._19;

public strictfp class _133 {
    public static final Object value = _25.impl( _26.value , _129.value , _131
    .value );
}
