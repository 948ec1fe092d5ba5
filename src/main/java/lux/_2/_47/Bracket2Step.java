/*
 * Middle step of the Bracket2 chain. The value it is called with is taken as the stream, paired
 * with second in _237, and given to a new Bracket2Inner that shares combinator and head. The
 * outcome goes through combinator, as in Bracket2.impl.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class Bracket2Step extends Function {
    private final Object combinator;
    private final Object head;
    private final Object second;
    public Bracket2Step(Object combinator, Object head, Object second) {
        super(0);
        this.combinator = combinator;
        this.head = head;
        this.second = second;
    }
    public Bracket2Step reset() {
        return this;
    }
    public static Object impl(Bracket2Step self, Object input) {
        return ((Function) self.combinator).apply(((Function) self.head).apply(new Bracket2Inner(self.combinator, self.head, input), lux._2._9._4.impl(lux._2._9._5.value, new _237(self.second, input))));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
