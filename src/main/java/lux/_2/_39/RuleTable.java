/*
 * Chains, through right-nested JoinFunction calls, RewriteHolder, LookupHolder and the entries for
 * keys 90, 94, 99, 103, 107, 111 and 115, in that order, into one value built once at class load.
 * Reading each listed Entry value initializes that class first, so every rule instance exists
 * before the chain is formed.
 */
package lux._2._39;

public strictfp class RuleTable {
    /**
     * The innermost call joins Rule111Entry with Rule115Entry, and each outer call adds one item
     * in front.
     */
    public static final Object value = lux._2._26.JoinFunction.impl(
        lux._2._26.Join.value,
        RewriteHolder.value,
        lux._2._26.JoinFunction.impl(
            lux._2._26.Join.value,
            LookupHolder.value,
            lux._2._26.JoinFunction.impl(
                lux._2._26.Join.value,
                Rule90Entry.value,
                lux._2._26.JoinFunction.impl(
                    lux._2._26.Join.value,
                    Rule94Entry.value,
                    lux._2._26.JoinFunction.impl(
                        lux._2._26.Join.value,
                        Rule99Entry.value,
                        lux._2._26.JoinFunction.impl(
                            lux._2._26.Join.value,
                            Rule103Entry.value,
                            lux._2._26.JoinFunction.impl(
                                lux._2._26.Join.value,
                                Rule107Entry.value,
                                lux._2._26.JoinFunction.impl(
                                    lux._2._26.Join.value,
                                    Rule111Entry.value,
                                    Rule115Entry.value
                                )
                            )
                        )
                    )
                )
            )
        )
    );
}
