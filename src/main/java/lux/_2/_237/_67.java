/*
 * Serves as the continuation that _66 builds for one value. It tests that value with _0.when using
 * tag 9. With no match, the whole input is wrapped in a tag-0 variant, paired with the captured
 * third value, and handed to the captured fifth function. With a match, it goes through the record
 * in first instead: the captured second function runs on third, and a _68 closing over the
 * record's left part and fourth is passed along.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _67 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public _67(Object p_first, Object p_second, Object p_third, Object p_fourth, Object p_fifth) {
        super(0);
        this.first = p_first;
        this.second = p_second;
        this.third = p_third;
        this.fourth = p_fourth;
        this.fifth = p_fifth;
    }

    public _67 reset() {
        return this;
    }

    public static Object impl(_67 ctx, Object input) {
        Object[] subject = new Object[] { input, null };
        Object match = _0.when((Object[]) subject[0], 9, null);
        Object result;
        if(match == null) {
            result = ((Function) ctx.fifth).apply(new Object[] { _0.variant(0, "", input), ctx.third });
        }
        else {
            Object[] matched = new Object[] { match, subject };
            Object record = ctx.first;
            Object operation = ((Object[]) record)[0];
            Object left = _0.left((Object[]) record, 1);
            Object right = _0.right((Object[]) record, 1);
            // ctx.second is applied to ctx.third alone. When _66 builds this object, third is the
            // rest it split off and fourth is the head.
            Object applied = ((Function) operation).apply((new _68(left, ctx.fourth)), (((Function) ctx.second).apply(ctx.third)));
            result = ((Function) right).apply(applied);
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
