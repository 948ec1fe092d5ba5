/*
 * Shared _7.impl result over _9.value, pairing Expect05Value's value with an empty _168.
 */
package lux._2._159;

public strictfp class _172 {
    public static final Object value = _7.impl(
            _9.value,
            new Object[]{
                    lux._2._61.Expect05Value.value,
                    new _168(0, null, null, null)
            }
    );
}
