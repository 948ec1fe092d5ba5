/*
 * Middle step of the Bracket chain. The value it is called with is treated as the open output
 * stream. That stream goes with second into TryWriteBytes and into a new BracketInner, which
 * flushes and closes it.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class BracketStep extends Function {
    private final Object combinator;
    private final Object head;
    private final Object second;
    public BracketStep(Object combinator, Object head, Object second) {
        super(0);
        this.combinator = combinator;
        this.head = head;
        this.second = second;
    }
    public BracketStep reset() {
        return this;
    }
    public static Object impl(BracketStep self, Object input) {
        return ((Function) self.combinator).apply(((Function) self.head).apply(new BracketInner(self.combinator, self.head, input), lux._2._9._4.impl(lux._2._9._5.value, new TryWriteBytes(self.second, input))));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
