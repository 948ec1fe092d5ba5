/*
 * Has the same shape as Bracket: a curried name and second feed a chain built from slot 0 (head)
 * and right(...,1) (combinator) of the lux._2._10._11.impl result. The first action wraps
 * _239(name). Bracket2Step, Bracket2Inner and CloseStreamDeferred are nested in that order, and
 * each captures the value its step is called with as the stream.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class Bracket2 extends Function {
    private final Object name;
    public Bracket2(int partials, Object name) {
        super(partials);
        this.name = name;
    }
    public Bracket2 reset() {
        return new Bracket2(0, null);
    }
    public static Object impl(Bracket2 self, Object name, Object second) {
        final Object monad = lux._2._10._11.impl(lux._2._10._16.value, lux._2._9._20.value);
        final Object[] frame = {monad, null};
        final Object head = ((Object[]) frame[0])[0];
        final Object rest = lux._2._0._0.left(((Object[]) frame[0]), 1);
        final Object[] scope = (Object[]) (new Object[]{rest, frame})[1];
        final Object tail = lux._2._0._0.right(((Object[]) scope[0]), 1);
        final Object combinator = (new Object[]{tail, scope})[0];
        // Bracket2Step receives the same combinator and head, so every nested step reuses them.
        return ((Function) combinator).apply(((Function) head).apply(new Bracket2Step(combinator, head, second), lux._2._9._4.impl(lux._2._9._5.value, new _239(name))));
    }
    @Override
    public Object apply(Object input) {
        // At partials 0 the argument is stored as name; a later single argument completes impl.
        switch (partials) {
            case 0:
                return new Bracket2(partials + 1, input);
            default:
                return impl(reset(), name, input);
        }
    }
    @Override
    public Object apply(Object input, Object input2) {
        switch (partials) {
            case 0:
                return impl(this, input, input2);
            default:
                return ((Function) impl(reset(), name, input)).apply(input2);
        }
    }
}
