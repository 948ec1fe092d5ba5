/*
 * Combines _129 with itself through _25, computed once at class initialization.
 */
package lux._2._19;

public strictfp class _131 {
    public static final Object value = _25.impl( _26.value , _129.value , _129
    .value );
}
