/*
 * Holds one static _143 instance, created when this class initializes.
 */
package lux._2._31;

public strictfp class _144 {
    public static final _143 value = new _143();
}
