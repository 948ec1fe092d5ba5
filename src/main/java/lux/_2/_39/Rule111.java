/*
 * Builds a two-parameter definition through _182 whose body passes k1 and k2 through
 * AppliedHolder, combines them with XorFunction, and wraps the result in _91 and _176. Apart from
 * that operator and the texts "v113" and "v114", it matches Rule103 and Rule107 step for step;
 * Rule111Entry registers it under key 111.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

public final strictfp class Rule111 extends Function {
    public Rule111() {
        super(0);
    }

    public Rule111 reset() {
        return this;
    }

    public static Object impl(Rule111 closure, Object abilities) {
        Object k1 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v113"
        );

        Object k2 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v114"
        );

        // k1 and k2 both pass through AppliedHolder before _125 combines them. Rule103 and Rule107 share
        // this shape, with _123 and Fn111Ref in this place.
        return _182.impl(
            _183.value,
            abilities,
            new Object[] {
                k1,
                k2
            },
            _176.impl(
                _177.value,
                _91.impl(
                    _92.value,
                    lux._2._26.XorFunction.impl(
                        lux._2._26.Xor.value,
                        ((Function) AppliedHolder.value).apply(
                            k1
                        ),
                        ((Function) AppliedHolder.value).apply(
                            k2
                        )
                    )
                )
            )
        );
    }

    /**
     * Takes one argument and goes straight to impl; partials stays 0, so one instance serves every
     * call.
     */
    public Object apply(Object abilities) {
        return impl(
            this,
            abilities
        );
    }
}
