/*
 * Shared _7.impl result over _9.value, pairing Expect05Value's value with an empty _173.
 */
package lux._2._159;

public strictfp class _175 {
    public static final Object value = _7.impl(
            _9.value,
            new Object[]{
                    lux._2._61.Expect05Value.value,
                    new _173(0, null, null, null)
            }
    );
}
