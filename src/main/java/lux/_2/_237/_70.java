/*
 * Acts as the continuation for _69 and splits a pair into a head variant and a tail. A head with
 * slot 1 null and slot 0 equal to 0 sends tail through _3.impl, then tests the outcome with
 * _0.when. On a match, the matched value and its remainder go to Fold.impl with a _71 step, and
 * the folded value goes to the captured second function. Any other head is reduced with _0.when
 * and passed back, with tail, to the captured _69.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._86._3;

public final strictfp class _70 extends Function {
    private final Object first;
    private final Object second;

    public _70(Object p_first, Object p_second) {
        super(0);
        this.first = p_first;
        this.second = p_second;
    }

    public _70 reset() {
        return this;
    }

    public static Object impl(_70 ctx, Object input) {
        Object head = ((Object[]) input)[0];
        Object tail = _0.right((Object[]) input, 0);
        Object[] variant = (Object[]) head;
        Object result;
        // Slot 0 must hold an Integer. Because of the && short-circuit, the cast runs only once
        // slot 1 is known to be null.
        if(variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
            Object converted = _3.impl(lux._2._86._5.value, tail);
            Object[] pair = new Object[2];
            result = pair;
            pair[0] = converted;
            pair[1] = null;
            Object subject = result;
            Object match = _0.when((Object[]) ((Object[]) subject)[0], 0, "");
            if(match == null) {
                Object other = _0.when((Object[]) ((Object[]) result)[0], 0, null);
                if(other == null) {
                    _0.pm_failure();
                }
                else {
                    Object[] matched = new Object[] { other, result };
                    // This path runs only when the tag-0/null test matches. Its result is whatever
                    // _723.impl returns for a fixed message string.
                    result = _723.impl(_724.value, "Undefined behavior at @\"library/lux/compiler/language/lux/analysis/coverage\",467,20");
                }
            }
            else {
                Object[] matched = new Object[] { match, subject };
                Object value = ((Object[]) matched[0])[0];
                Object rest = _0.right((Object[]) matched[0], 0);
                Object restValue = (new Object[] { rest, matched })[0];
                result = ((Function) ctx.second).apply(lux._2._86.Fold.impl(lux._2._86.FoldValue.value, new _71(0, null), value, restValue));
            }
        }
        else {
            Object inner = _0.when(variant, 0, "");
            result = ((Function) ctx.first).apply(inner, tail);
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
