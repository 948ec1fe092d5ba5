/*
 * Builds a one-parameter definition through _182 whose body, under _176, is a Conditional. Its
 * test is Equals on the long 3 and SysVersion.value, and its two alternatives are _211 and _213,
 * each applied to k1. Rule115Entry registers it under key 115.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;
import lux._2._26._211;
import lux._2._26._212;
import lux._2._26._213;
import lux._2._26._214;

public final strictfp class Rule115 extends Function {
    public Rule115() {
        super(0);
    }

    public Rule115 reset() {
        return this;
    }

    public static Object impl(Rule115 closure, Object abilities) {
        // k1 is the single parameter, made from the text "v117"; both alternatives of the
        // Conditional receive this same k1 object.
        Object k1 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v117"
        );

        // SysVersion.value is a static final built once at its class load, so every call puts that
        // same expression object into the test.
        return _182.impl(
            _183.value,
            abilities,
            new Object[] {
                k1
            },
            _176.impl(
                _177.value,
                lux._2._26.Conditional.impl(
                    lux._2._26.ConditionalHolder.value,
                    lux._2._26.Equals.impl(
                        lux._2._26.EqualsHolder.value,
                        lux._2._26._58.impl(
                            lux._2._26._59.value,
                            3l
                        ),
                        SysVersion.value
                    ),
                    _211.impl(
                        _212.value,
                        k1
                    ),
                    _213.impl(
                        _214.value,
                        k1
                    )
                )
            )
        );
    }

    public Object apply(Object abilities) {
        return impl(
            this,
            abilities
        );
    }
}
