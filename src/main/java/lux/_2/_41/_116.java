/*
 * Function that _115 builds around its three parts and its argument. Applying it to x puts middle
 * and that argument in a _117, runs head on that and the ValidateFunction.impl result for the part
 * of x[0] read with _0.right at 1, and passes head's output to tail.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._101._2;
import lux._2._173.ValidateFunction;

public final strictfp class _116 extends Function {
    /**
     * These come from _115: tail, head and middle of its f0 array, and the x that _115 was applied
     * to.
     */
    private final Object tail, head, left, arg;

    public _116(final Object tail, final Object head, final Object left, final Object arg) {
        super(0);
        this.tail = tail;
        this.head = head;
        this.left = left;
        this.arg = arg;
    }

    public _116 reset() {
        return this;
    }

    /**
     * This keeps the head-then-tail order of _115. headFn gets the pairing closure and the ValidateFunction.impl
     * result, and tailFn is applied to whatever headFn returns.
     */
    public static Object impl(final _116 self, final Object x) {
        final Function tailFn = (Function) self.tail;
        final Function headFn = (Function) self.head;
        final _117 pairing = new _117(self.left, self.arg);
        final ValidateFunction combinator = lux._2._173.Validate.value;
        final Object seed = _2.value;
        // Only first, element 0 of x, reaches the result, and it must be an Object[] for the cast
        // in the return line.
        final Object[] stack = {x, null};
        final Object first = ((Object[]) stack[0])[0];
        final Object second = _0.left((Object[]) stack[0], 1);
        final Object[] secondStack = (Object[]) (new Object[]{second, stack})[1];
        final Object rest = _0.right((Object[]) secondStack[0], 1);
        final Object[] restStack = {rest, secondStack};
        return tailFn.apply(headFn.apply(pairing, ValidateFunction.impl(combinator, seed, _0.right((Object[]) first, 1))));
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
