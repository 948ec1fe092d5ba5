/*
 * Builds a two-parameter definition through _182 whose body joins an Assign of FloorDivideOp on k1
 * and k2 into the local k3 with a _176 Conditional tree. The outer test is AndFunction of LessThan
 * on 0 and k3 with NotFunction of Equals on 0 and ModuloOp of k1 and k2, and one alternative is
 * PlusOp of 1 and k3. The other alternative is an inner Conditional that swaps
 * +9223372036854775808 for -9223372036854775808 and otherwise keeps k3. Rule94Entry registers it
 * under key 94.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26.Identity;
import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

/**
 * That swap matches 64-bit two's-complement wrap: adding 1 to Long.MAX_VALUE, 9223372036854775807,
 * gives Long.MIN_VALUE, so a k3 one step past the top comes back as the bottom value.
 */
public final strictfp class Rule94 extends Function {
    public Rule94() {
        super(0);
    }

    public Rule94 reset() {
        return this;
    }

    /**
     * The remainder test applies ModuloOp to k1 and k2 directly, not to k3, so division and modulo
     * appear as separate operations; PlusOp of 1 is chosen only when both the LessThan test and
     * the non-zero remainder hold.
     */
    public static Object impl(Rule94 closure, Object abilities) {
        Object k1 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v96"
        );

        Object k2 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v97"
        );

        // k3 is made like the parameters but kept out of the parameter array; it holds the
        // FloorDivideOp result, so the four later uses of k3 all name one stored value.
        Object k3 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v98"
        );

        // The two bounds go through Identity as text because +9223372036854775808 is 2^63, one above
        // Long.MAX_VALUE, and cannot be a Java long literal. -9223372036854775808 equals
        // Long.MIN_VALUE. The small literals 0 and 1 go through _58 as longs instead.
        return _182.impl(
            _183.value,
            abilities,
            new Object[] {
                k1,
                k2
            },
            lux._2._26.JoinFunction.impl(
                lux._2._26.Join.value,
                lux._2._26.AssignFunction.impl(
                    lux._2._26.Assign.value,
                    new Object[] {
                        k3
                    },
                    lux._2._26.FloorDivideOp.impl(
                        lux._2._26.FloorDivide.value,
                        k1,
                        k2
                    )
                ),
                _176.impl(
                    _177.value,
                    lux._2._26.Conditional.impl(
                        lux._2._26.ConditionalHolder.value,
                        lux._2._26.AndFunction.impl(
                            lux._2._26.And.value,
                            lux._2._26.LessThan.impl(
                                lux._2._26.Holder.value,
                                lux._2._26._58.impl(
                                    lux._2._26._59.value,
                                    0l
                                ),
                                k3
                            ),
                            lux._2._26.NotFunction.impl(
                                lux._2._26.Not.value,
                                lux._2._26.Equals.impl(
                                    lux._2._26.EqualsHolder.value,
                                    lux._2._26._58.impl(
                                        lux._2._26._59.value,
                                        0l
                                    ),
                                    lux._2._26.ModuloOp.impl(
                                        lux._2._26.Modulo.value,
                                        k1,
                                        k2
                                    )
                                )
                            )
                        ),
                        lux._2._26.PlusOp.impl(
                            lux._2._26.Plus.value,
                            lux._2._26._58.impl(
                                lux._2._26._59.value,
                                1l
                            ),
                            k3
                        ),
                        lux._2._26.Conditional.impl(
                            lux._2._26.ConditionalHolder.value,
                            lux._2._26.Equals.impl(
                                lux._2._26.EqualsHolder.value,
                                Identity.impl(
                                    lux._2._26.DefaultHolder.value,
                                    "+9223372036854775808"
                                ),
                                k3
                            ),
                            Identity.impl(
                                lux._2._26.DefaultHolder.value,
                                "-9223372036854775808"
                            ),
                            k3
                        )
                    )
                )
            )
        );
    }

    /**
     * Delegates to impl; Rule94Entry's single instance serves every call because nothing is
     * stored.
     */
    public Object apply(Object abilities) {
        return impl(
            this,
            abilities
        );
    }
}
