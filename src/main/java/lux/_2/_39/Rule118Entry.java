/*
 * Pairs key 118 through _27 with a single Rule118 built at class load.
 */
package lux._2._39;

public strictfp class Rule118Entry {
    public static final Object value = _27.impl(
        _28.value,
        _25.impl(
            _26.value,
            118l
        ),
        new Rule118()
    );
}
