/*
 * Innermost step but one of the Bracket2 chain. It applies head to a CloseStreamDeferred
 * continuation and to the action wrapping _235(stream), then passes that to combinator. stream was
 * captured by Bracket2Step, and input is not read.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class Bracket2Inner extends Function {
    private final Object combinator;
    private final Object head;
    private final Object stream;
    public Bracket2Inner(Object combinator, Object head, Object stream) {
        super(0);
        this.combinator = combinator;
        this.head = head;
        this.stream = stream;
    }
    public Bracket2Inner reset() {
        return this;
    }
    public static Object impl(Bracket2Inner self, Object input) {
        return ((Function) self.combinator).apply(((Function) self.head).apply(new CloseStreamDeferred(self.stream), lux._2._9._4.impl(lux._2._9._5.value, new _235(self.stream))));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
