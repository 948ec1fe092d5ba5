/*
 * Step before closing in the Bracket chain. It uses TryFlush(stream) as the action and
 * CloseStream(stream) as the continuation, so closing is nested after flushing, and the outcome
 * goes to combinator. input is not read.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class BracketInner extends Function {
    private final Object combinator;
    private final Object head;
    private final Object stream;
    public BracketInner(Object combinator, Object head, Object stream) {
        super(0);
        this.combinator = combinator;
        this.head = head;
        this.stream = stream;
    }
    public BracketInner reset() {
        return this;
    }
    public static Object impl(BracketInner self, Object input) {
        return ((Function) self.combinator).apply(((Function) self.head).apply(new CloseStream(self.stream), lux._2._9._4.impl(lux._2._9._5.value, new TryFlush(self.stream))));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
