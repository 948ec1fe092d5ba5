/*
 * Pairs key 90 through _27 with a single Rule90 built at class load.
 */
package lux._2._39;

public strictfp class Rule90Entry {
    public static final Object value = _27.impl(
        _28.value,
        _25.impl(
            _26.value,
            90l
        ),
        new Rule90()
    );
}
