/*
 * Builds a two-parameter definition through _182 whose body, under _176, is a nested Conditional
 * tree. The outer test is Equals on 0.0 and k1. Its first alternative is a second Conditional on
 * GreaterThanOp of 0.0 and k2, and its second alternative is DivideOp on k1 and k2. Rule118Entry
 * registers it under key 118, and Rule118Alias exposes that same entry.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

public final strictfp class Rule118 extends Function {
    public Rule118() {
        super(0);
    }

    public Rule118 reset() {
        return this;
    }

    /**
     * The inner tree picks PositiveInfinity when the GreaterThanOp test holds, otherwise
     * NegativeInfinity when the LessThan test on 0.0 and k2 holds, and NotANumber otherwise. A k2
     * equal to 0.0 fails both strict comparisons whatever their operand order, so it ends on
     * NotANumber. All three constants go through the same _62 wrapper as the 0.0 literal.
     */
    public static Object impl(Rule118 closure, Object abilities) {
        Object k1 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v120"
        );

        // k2 is read only in the inner comparisons and the DivideOp; the outer Equals looks at k1
        // alone, so k2's sign matters only when that test picks the inner tree.
        Object k2 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v121"
        );

        // Zero is written 0.0 and goes through _62, not _58 as the long literals do elsewhere, so
        // it boxes to Double rather than Long. The k1 test against 0.0 leads to an inner _93 where
        // k2 is set against 0.0 by _103 and then LookupHolder. Each outcome is carried by one of _80, _81
        // and _79, and the last argument is Fn103Ref on k1 and k2.
        return _182.impl(
            _183.value,
            abilities,
            new Object[] {
                k1,
                k2
            },
            _176.impl(
                _177.value,
                lux._2._26.Conditional.impl(
                    lux._2._26.ConditionalHolder.value,
                    lux._2._26.Equals.impl(
                        lux._2._26.EqualsHolder.value,
                        lux._2._26._62.impl(
                            lux._2._26._63.value,
                            0.0
                        ),
                        k1
                    ),
                    lux._2._26.Conditional.impl(
                        lux._2._26.ConditionalHolder.value,
                        lux._2._26.GreaterThanOp.impl(
                            lux._2._26.GreaterThan.value,
                            lux._2._26._62.impl(
                                lux._2._26._63.value,
                                0.0
                            ),
                            k2
                        ),
                        lux._2._26._62.impl(
                            lux._2._26._63.value,
                            lux._2._78.PositiveInfinity.value
                        ),
                        lux._2._26.Conditional.impl(
                            lux._2._26.ConditionalHolder.value,
                            lux._2._26.LessThan.impl(
                                lux._2._26.Holder.value,
                                lux._2._26._62.impl(
                                    lux._2._26._63.value,
                                    0.0
                                ),
                                k2
                            ),
                            lux._2._26._62.impl(
                                lux._2._26._63.value,
                                lux._2._78.NegativeInfinity.value
                            ),
                            lux._2._26._62.impl(
                                lux._2._26._63.value,
                                lux._2._78.NotANumber.value
                            )
                        )
                    ),
                    lux._2._26.DivideOp.impl(
                        lux._2._26.Divide.value,
                        k1,
                        k2
                    )
                )
            )
        );
    }

    /**
     * Delegates straight to impl; partials stays 0 and no state is kept, so the one instance in
     * Rule118Entry serves every call.
     */
    public Object apply(Object abilities) {
        return impl(
            this,
            abilities
        );
    }
}
