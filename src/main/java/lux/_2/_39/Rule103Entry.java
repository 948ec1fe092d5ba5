/*
 * Pairs key 103 through _27 with one Rule103 built at class load.
 */
package lux._2._39;

public strictfp class Rule103Entry {
    public static final Object value = _27.impl(
        _28.value,
        _25.impl(
            _26.value,
            103l
        ),
        new Rule103()
    );
}
