/*
 * Builds a two-parameter definition through _182 whose body joins two steps. First k1 is
 * reassigned to ModuloOp of the long 64 and k1; then a _176 Conditional tests Equals of 0 and that
 * new k1. One alternative returns k2 as is; the other is ShiftRightFunction on k1 and k2 after
 * AppliedHolder. Rule90Entry registers it under key 90.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

public final strictfp class Rule90 extends Function {
    public Rule90() {
        super(0);
    }

    public Rule90 reset() {
        return this;
    }

    public static Object impl(Rule90 closure, Object abilities) {
        // k1 and k2 come from _49 on "v92" and "v93"; k2 reaches AppliedHolder only on the shift
        // alternative, never on the Equals path.
        Object k1 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v92"
        );

        Object k2 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v93"
        );

        // The Assign targets k1 itself, also a parameter, so the later Equals and
        // ShiftRightFunction read the reduced k1, not the incoming one; swapping the Join's two
        // arguments would test the unreduced value.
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
                        k1
                    },
                    lux._2._26.ModuloOp.impl(
                        lux._2._26.Modulo.value,
                        lux._2._26._58.impl(
                            lux._2._26._59.value,
                            64l
                        ),
                        k1
                    )
                ),
                _176.impl(
                    _177.value,
                    lux._2._26.Conditional.impl(
                        lux._2._26.ConditionalHolder.value,
                        lux._2._26.Equals.impl(
                            lux._2._26.EqualsHolder.value,
                            lux._2._26._58.impl(
                                lux._2._26._59.value,
                                0l
                            ),
                            k1
                        ),
                        k2,
                        lux._2._26.ShiftRightFunction.impl(
                            lux._2._26.ShiftRight.value,
                            k1,
                            ((Function) AppliedHolder.value).apply(
                                k2
                            )
                        )
                    )
                )
            )
        );
    }

    /**
     * One argument, straight to impl; the instance keeps no state.
     */
    public Object apply(Object abilities) {
        return impl(
            this,
            abilities
        );
    }
}
