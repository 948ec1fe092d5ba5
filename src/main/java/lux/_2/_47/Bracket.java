/*
 * Builds, from two curried arguments name and second, an action that opens a file for writing
 * under name, writes second to it, flushes it and closes it. impl takes two parts of the result of
 * lux._2._10._11.impl: slot 0 (head) is applied to a step and an action, and right(...,1)
 * (combinator) receives what head gives back. BracketStep, BracketInner and CloseStream are nested
 * in that order, and each one captures the value its step is called with as the stream.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class Bracket extends Function {
    private final Object name;
    public Bracket(int partials, Object name) {
        super(partials);
        this.name = name;
    }
    /**
     * reset gives a fresh instance with partials 0; impl never reads self.
     */
    public Bracket reset() {
        return new Bracket(0, null);
    }
    public static Object impl(Bracket self, Object name, Object second) {
        // frame and scope are pairs whose slot 0 is this same value, so head and combinator both
        // come from it.
        final Object monad = lux._2._10._11.impl(lux._2._10._16.value, lux._2._9._20.value);
        final Object[] frame = {monad, null};
        final Object head = ((Object[]) frame[0])[0];
        final Object rest = lux._2._0._0.left(((Object[]) frame[0]), 1);
        final Object[] scope = (Object[]) (new Object[]{rest, frame})[1];
        final Object tail = lux._2._0._0.right(((Object[]) scope[0]), 1);
        final Object combinator = (new Object[]{tail, scope})[0];
        // name must be a String and second a byte[]; the casts happen only inside
        // NewFileOutputStream and WriteBytes.
        return ((Function) combinator).apply(((Function) head).apply(new BracketStep(combinator, head, second), lux._2._9._4.impl(lux._2._9._5.value, new OpenFileOutput(name))));
    }
    @Override
    public Object apply(Object input) {
        // At partials 0 the argument is kept as name and a new instance waits for second;
        // otherwise impl runs with the stored name.
        switch (partials) {
            case 0:
                return new Bracket(partials + 1, input);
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
