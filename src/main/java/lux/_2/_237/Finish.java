/*
 * Predicate that Match's tag-8 case gives to All over the per-element results. It maps one result
 * through _51._1 and returns _6.value when _0.when gives null for tag 0 on that outcome, else
 * _7.value.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._7;

public final strictfp
class Finish
        extends Function {
    public
    Finish() {
        super(0);
    }

    public Finish reset() {
        return this;
    }

    public static
    Object impl(Finish func, Object input) {
        Object outcome = lux._2._51._1.impl(lux._2._51._2.value, input);
        Object[] stack = {outcome, null};
        Object failure = _0.when((Object[]) stack[0], 0, null);
        Object value;
        if (failure == null) {
            value = lux._2._2._6.value;
        } else {
            Object[] frame = {failure, stack};
            value = _7.value;
        }
        return value;
    }

    @Override
    public
    Object apply(Object input) {
        return Finish.impl(this, input);
    }
}
