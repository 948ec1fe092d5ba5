/*
 * Pairs key 122 through _27 with a single Rule122 built at class load.
 */
package lux._2._39;

public strictfp class Rule122Entry {
    public static final Object value = _27.impl(
        _28.value,
        _25.impl(
            _26.value,
            122l
        ),
        new Rule122()
    );
}
