/*
 * Pairs key 99 through _27 with a single Rule99 built at class load.
 */
package lux._2._39;

public strictfp class Rule99Entry {
    public static final Object value = _27.impl(
        _28.value,
        _25.impl(
            _26.value,
            99l
        ),
        new Rule99()
    );
}
