/*
 * Pairs key 94 through _27 with a single Rule94 built at class load.
 */
package lux._2._39;

public strictfp class Rule94Entry {
    public static final Object value = _27.impl(
        _28.value,
        _25.impl(
            _26.value,
            94l
        ),
        new Rule94()
    );
}
