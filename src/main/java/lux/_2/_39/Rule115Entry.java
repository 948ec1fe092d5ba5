/*
 * Pairs key 115 through _27 with a single Rule115 built at class load.
 */
package lux._2._39;

public strictfp class Rule115Entry {
    public static final Object value = _27.impl(
        _28.value,
        _25.impl(
            _26.value,
            115l
        ),
        new Rule115()
    );
}
