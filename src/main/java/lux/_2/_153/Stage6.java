/*
 * Third continuation of Curried4B, which does not use the step. It takes element 0 of the captured
 * monad array and applies it to _50's value and a label built from the string "test". It then maps
 * a Stage7 over that result and returns join's result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Stage6 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;

    public Stage6(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public Stage6 reset() {
        return this;
    }

    public static Object impl(final Stage6 self, final Object input) {
        Function join = (Function) self.first;
        Function map = (Function) self.second;
        // Stage7 receives, in this order: wrap, the two head pieces, the tail-rest result, this
        // stage's input (the last-rest result) and the head result.
        Object next = new Stage7(self.fourth, self.fifth, self.sixth, self.seventh, input, self.eighth);
        Object monad = self.third;
        Object[] monadFrame = new Object[]{monad, null};
        Object monadMap = ((Object[]) monadFrame[0])[0];
        Object monadWrap = lux._2._0._0.left((Object[]) monadFrame[0], 1);
        Object[] restFrame = (Object[]) (new Object[]{monadWrap, monadFrame})[1];
        Object monadJoin = lux._2._0._0.right((Object[]) restFrame[0], 1);
        Object[] remainingFrame = new Object[]{monadJoin, restFrame};
        // monadMap comes from the array in slot third. The map and join used below are the ones
        // captured in slots first and second.
        Object computed = ((Function) monadMap).apply(lux._2._26._50.value, lux._2._30.Label.impl(lux._2._30.LabelValue.value, "test"));
        Object mapped = map.apply(next, computed);
        Object result = join.apply(mapped);

        return result;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
