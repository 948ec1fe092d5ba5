/*
 * Applied to one value, it wraps that value in a two-slot array and chooses a branch from two
 * _0.when tests on it. If the tag-0/null test yields non-null, the captured first function gets a
 * fixed pair of _0.variant values that embeds the captured second value. Otherwise, if the other
 * tag-0 test matches, the match is split into head and rest and threaded through the captured
 * third record, with a _67 as the continuation.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _66 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public _66(Object p_first, Object p_second, Object p_third, Object p_fourth) {
        super(0);
        this.first = p_first;
        this.second = p_second;
        this.third = p_third;
        this.fourth = p_fourth;
    }

    public _66 reset() {
        return this;
    }

    public static Object impl(_66 ctx, Object input) {
        Object result = new Object[] { input, null };
        Object subject = result;
        Object empty = _0.when((Object[]) ((Object[]) subject)[0], 0, null);
        if(empty == null) {
            Object match = _0.when((Object[]) ((Object[]) result)[0], 0, "");
            if(match == null) {
                // Neither test produced a value, so what comes next is up to _0.pm_failure. If it
                // returns, result is still the two-slot array.
                _0.pm_failure();
            }
            else {
                Object[] matched = new Object[] { match, result };
                Object head = ((Object[]) matched[0])[0];
                Object tail = _0.right((Object[]) matched[0], 0);
                Object rest = (new Object[] { tail, matched })[0];
                Object record = ctx.third;
                // ctx.third must be an array whose slot 0 is a two-argument function. _0.left and
                // _0.right take their parts from slot 1, and right is applied last to whatever
                // operation returns.
                Object operation = ((Object[]) record)[0];
                Object left = _0.left((Object[]) record, 1);
                Object right = _0.right((Object[]) record, 1);
                // The second argument to operation is ctx.fourth applied to the captured second
                // value and head. The _67 gets the record, this instance, rest, head and the left
                // part.
                Object applied = ((Function) operation).apply((new _67(ctx.third, ctx, rest, head, left)), (((Function) ctx.fourth).apply(ctx.second, head)));
                result = ((Function) right).apply(applied);
            }
        }
        else {
            Object[] matched = new Object[] { empty, subject };
            result = ((Function) ctx.first).apply(new Object[] { (_0.variant(0, null, "")), (_0.variant(0, "", new Object[] { ctx.second, _0.variant(0, null, "") })) });
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
