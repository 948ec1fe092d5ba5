/*
 * Builds a two-parameter definition through _182 whose body, under _176, is MinusOp of TimesOp and
 * k2, where TimesOp takes k1 and the result of Fn94.impl on k1 and k2. Fn94.impl sends that pair
 * to Invoke.impl with key 94, the key Rule94Entry also uses. Rule99Entry registers this rule under
 * key 99.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

public final strictfp class Rule99 extends Function {
    public Rule99() {
        super(0);
    }

    public Rule99 reset() {
        return this;
    }

    public static Object impl(Rule99 closure, Object abilities) {
        Object k1 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v101"
        );

        Object k2 = lux._2._26._49.impl(
            lux._2._26._50.value,
            "v102"
        );

        // Fn94.impl is called statically with Fn94Ref.value as closure, which impl does not read,
        // so no currying state is involved.
        return _182.impl(
            _183.value,
            abilities,
            new Object[] {
                k1,
                k2
            },
            _176.impl(
                _177.value,
                lux._2._26.MinusOp.impl(
                    lux._2._26.Minus.value,
                    lux._2._26.TimesOp.impl(
                        lux._2._26.Times.value,
                        k1,
                        Fn94.impl(
                            Fn94Ref.value,
                            k1,
                            k2
                        )
                    ),
                    k2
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
