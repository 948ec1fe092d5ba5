/*
 * Pairs key 111 through _27 with a single Rule111 built at class load.
 */
package lux._2._39;

public strictfp class Rule111Entry {
    public static final Object value = _27.impl(
        _28.value,
        _25.impl(
            _26.value,
            111l
        ),
        new Rule111()
    );
}
