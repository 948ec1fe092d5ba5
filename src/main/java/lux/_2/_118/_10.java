/*
 * Shared stateless instance of _9, which lists registry artifacts with ids.
 */
package lux._2._118;

public strictfp class _10 {
    public static final _9 value = new _9();

}
