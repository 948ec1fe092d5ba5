/*
 * Resolver built by _6 from a seed tuple (first), the context (second) and the specification
 * (third). It draws two functions from the seed: its element 0 and the value _0.right gives at
 * index 1. The input goes to element 0 together with _14.value applied to _287.value, and that
 * result goes to the index-1 function. The value from that call is then passed to element 0 again,
 * paired with a _8 dispatcher, and the final result comes from the index-1 function.
 */
package lux._2._108;

import library.lux.Function;

import lux._2._0._0;
import lux._2._100._287;
import lux._2._176._14;

public final strictfp class _7 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public _7(final Object first, final Object second, final Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(final _7 self, final Object input) {
        // Each block destructures the monad tuple held in the first field.
        final Object monadA = self.first;
        final Object[] stackA = new Object[] {monadA, null};
        final Object headA = ((Object[])stackA[0])[0];
        final Object leftA = _0.left((Object[])stackA[0], 1);
        final Object[] parentA = (Object[])(new Object[] {leftA, stackA})[1];
        final Object rightA = _0.right((Object[])parentA[0], 1);
        final Function outerFunction = (Function)(new Object[] {rightA, parentA})[0];
        final Object monadB = self.first;
        final Object[] stackB = new Object[] {monadB, null};
        final Object headB = ((Object[])stackB[0])[0];
        final Object leftB = _0.left((Object[])stackB[0], 1);
        final Object[] parentB = (Object[])(new Object[] {leftB, stackB})[1];
        final Object rightB = _0.right((Object[])parentB[0], 1);
        final Object[] restB = new Object[] {rightB, parentB};
        final Function pairFunction = (Function)headB;
        // The dispatcher receives the context, the specification and the seed in that order, which
        // _8 stores as first, second and third.
        final _8 dispatcher = new _8(self.second, self.third, self.first);
        final Object monadC = self.first;
        final Object[] stackC = new Object[] {monadC, null};
        final Object headC = ((Object[])stackC[0])[0];
        final Object leftC = _0.left((Object[])stackC[0], 1);
        final Object[] parentC = (Object[])(new Object[] {leftC, stackC})[1];
        final Object rightC = _0.right((Object[])parentC[0], 1);
        final Function innerFunction = (Function)(new Object[] {rightC, parentC})[0];
        final Object monadD = self.first;
        final Object[] stackD = new Object[] {monadD, null};
        final Object headD = ((Object[])stackD[0])[0];
        final Object leftD = _0.left((Object[])stackD[0], 1);
        final Object[] parentD = (Object[])(new Object[] {leftD, stackD})[1];
        final Object rightD = _0.right((Object[])parentD[0], 1);
        final Object[] restD = new Object[] {rightD, parentD};
        return outerFunction.apply(pairFunction.apply(dispatcher,
                innerFunction.apply(((Function)headD).apply(((Function)_14.value).apply(_287.value), input))));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
