/*
 * Pairs key 107 through _27 with a single Rule107 built at class load.
 */
package lux._2._39;

public strictfp class Rule107Entry {
    public static final Object value = _27.impl(
        _28.value,
        _25.impl(
            _26.value,
            107l
        ),
        new Rule107()
    );
}
