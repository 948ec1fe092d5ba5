/*
 * Builds a three-parameter definition through _182 whose body joins two steps. First an Assign
 * stores in k4 the result of Method with "find", the array of k2 and k1, and k3. Then a _176
 * Conditional tests Equals of the long -1 and k4: one alternative is _23.value, the other applies
 * _24.value to k4 wrapped by _91. Rule122Entry registers it under key 122.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

public final strictfp class Rule122 extends Function {
    public Rule122() {
        super(0);
    }

    public Rule122 reset() {
        return this;
    }

    /**
     * Every call builds fresh k1 to k4 from the texts "v124" through "v127"; the Method array
     * lists k2 before k1, the reverse of the parameter order.
     */
    public static Object impl(Rule122 closure, Object abilities) {
        Object k1 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v124"
        );

        Object k2 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v125"
        );

        Object k3 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v126"
        );

        // k4 is built like the parameters but left out of the parameter array; it exists only as
        // the Assign target, and Join takes the Assign first, ahead of the test that reads k4.
        Object k4 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v127"
        );

        return _182.impl(
            _183.value,
            abilities,
            new Object[] {
                k1,
                k2,
                k3
            },
            lux._2._26.JoinFunction.impl(
                lux._2._26.Join.value,
                lux._2._26.AssignFunction.impl(
                    lux._2._26.Assign.value,
                    new Object[] {
                        k4
                    },
                    lux._2._26.Method.impl(
                        lux._2._26.MethodHolder.value,
                        "find",
                        new Object[] {
                            k2,
                            k1
                        },
                        k3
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
                                -1l
                            ),
                            k4
                        ),
                        _23.value,
                        ((Function) _24.value).apply(
                            _91.impl(
                                _92.value,
                                k4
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
