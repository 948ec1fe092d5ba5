/*
 * Combines two inputs inside the monad stored in head. Each input is read as a chain of "" tag-0
 * cells; a single-element input is a cell whose tail is the null-flag tag-0 case. If both inputs
 * are single-element, or only one is, the combined heads are bound into Wrap, Unwrap or Enclose.
 * If both have more elements, the heads are combined and Chain recurses on the tails. Any other
 * shape binds Select. Calls are curried over the two arguments.
 */
package lux._2._236;

import library.lux.Function;

import lux._2._18._120;

public final strictfp class Rewrite extends Function {
    /**
     * head holds the monad array, not a list element: slot 0 is bind, left(...,1) the functor and
     * right(...,1) unit.
     */
    private final Object head;
    /**
     * combine always receives something taken from the second input, while the first input feeds
     * _9, which builds the function applied to combine's result.
     */
    private final Object combine;
    private final Object source;
    private final Object fallback;
    private final Object context;
    private final Object arg;

    public Rewrite(Object head, Object combine, Object source, Object fallback, Object context, int i, Object arg) {
        super(i);
        this.head = head;
        this.combine = combine;
        this.source = source;
        this.fallback = fallback;
        this.context = context;
        this.arg = arg;
    }

    /**
     * impl is only entered with a partials-0 instance, so the slf handed to Chain goes straight
     * into impl through its two-argument apply.
     */
    public Rewrite reset() {
        return new Rewrite(head, combine, source, fallback, context, 0, null);
    }

    public static Object impl(Rewrite slf, Object arg, Object arg1) {
        Object[] inputs = {arg, arg1};
        Object[] inputsFrame = {inputs, null};
        Object first = ((Object[]) inputsFrame[0])[0];
        Object[] firstFrame = {first, inputsFrame};
        // The first branch needs the first input to be a "" cell whose tail is the null-flag case;
        // if either test fails, control moves on to the single-element check on the second input.
        Object firstCase = lux._2._0._0.when((Object[]) firstFrame[0], 0, "");
        if (firstCase != null) {
            Object[] firstCaseFrame = {firstCase, firstFrame};
            Object firstHead = ((Object[]) firstCaseFrame[0])[0];
            Object firstTail = lux._2._0._0.right((Object[]) firstCaseFrame[0], 0);
            Object[] firstTailFrame = {firstTail, firstCaseFrame};
            Object firstEnd = lux._2._0._0.when((Object[]) firstTailFrame[0], 0, null);
            if (firstEnd != null) {
                // Four parent links from firstEnd's frame lead back to inputsFrame, so second is
                // read as right(inputs, 0), the same read the later branches use for the other
                // input.
                Object[] outerFrame = (Object[]) ((Object[]) ((Object[]) ((Object[]) (new Object[]{firstEnd, firstTailFrame})[1])[1])[1])[1];
                Object second = lux._2._0._0.right((Object[]) outerFrame[0], 0);
                Object[] secondFrame = {second, outerFrame};
                Object secondCase = lux._2._0._0.when((Object[]) secondFrame[0], 0, "");
                if (secondCase != null) {
                    Object[] secondCaseFrame = {secondCase, secondFrame};
                    Object secondHead = ((Object[]) secondCaseFrame[0])[0];
                    Object secondTail = lux._2._0._0.right((Object[]) secondCaseFrame[0], 0);
                    Object[] secondTailFrame = {secondTail, secondCaseFrame};
                    Object secondEnd = lux._2._0._0.when((Object[]) secondTailFrame[0], 0, null);
                    // When both inputs are single-element, combine runs on secondHead, _9 of
                    // firstHead is applied to that, and bind sends the result to Wrap.
                    if (secondEnd != null) {
                        Object[] secondEndFrame = {secondEnd, secondTailFrame};
                        Object monad = slf.head;
                        Object[] monadFrame = {monad, null};
                        Object bind = ((Object[]) monadFrame[0])[0];
                        Object functor = lux._2._0._0.left((Object[]) monadFrame[0], 1);
                        Object[] unitFrame = (Object[]) (new Object[]{functor, monadFrame})[1];
                        Object unit = lux._2._0._0.right((Object[]) unitFrame[0], 1);
                        Object[] unitRest = {unit, unitFrame};
                        return ((Function) bind)
                                .apply(new Wrap(),
                                ((Function) lux._2._160._9.impl(lux._2._160._12.value, firstHead))
                                .apply(((Function) slf.combine).apply(slf.source, secondHead)));
                    }
                }
                // Reached only when the first input matched with a passing tail and the second
                // input did not. arg1 goes through _80.First and _24._20 before combine sees it.
                Function lift = (Function) lux._2._160._9.impl(lux._2._160._12.value, firstHead);
                Object monad = slf.head;
                Object[] monadFrame = {monad, null};
                Object bind = ((Object[]) monadFrame[0])[0];
                Object functor = lux._2._0._0.left((Object[]) monadFrame[0], 1);
                Object[] unitFrame = (Object[]) (new Object[]{functor, monadFrame})[1];
                Object unit = lux._2._0._0.right((Object[]) unitFrame[0], 1);
                Object[] unitRest = {unit, unitFrame};
                // Unlike the both-single branch, _9 of firstHead is applied outside bind, to the
                // bound result, rather than to combine's result before binding.
                return lift.apply(((Function) bind)
                        .apply(new Unwrap(),
                        ((Function) slf.combine)
                        .apply(slf.source,
                        lux._2._24._20.impl(lux._2._24._21.value,
                        ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(arg1)))));
            }
        }
        // This point is reached when the first input is not single-element; outerFrame is
        // inputsFrame again, so other is the second input.
        Object[] outerFrame = (Object[]) firstFrame[1];
        Object other = lux._2._0._0.right((Object[]) outerFrame[0], 0);
        Object[] otherFrame = {other, outerFrame};
        Object otherCase = lux._2._0._0.when((Object[]) otherFrame[0], 0, "");
        if (otherCase != null) {
            Object[] otherCaseFrame = {otherCase, otherFrame};
            Object otherHead = ((Object[]) otherCaseFrame[0])[0];
            Object otherTail = lux._2._0._0.right((Object[]) otherCaseFrame[0], 0);
            Object[] otherTailFrame = {otherTail, otherCaseFrame};
            Object otherEnd = lux._2._0._0.when((Object[]) otherTailFrame[0], 0, null);
            // When only the second input is single-element, the roles mirror the branch above: the
            // whole first input goes through _80.First and _52._76 to build the outer function,
            // and Enclose receives combine's bound result.
            if (otherEnd != null) {
                Object[] otherEndFrame = {otherEnd, otherTailFrame};
                Function lift = (Function) lux._2._160._9.impl(lux._2._160._12.value,
                        lux._2._52._76.impl(lux._2._52._78.value,
                        ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(arg)));
                Object monad = slf.head;
                Object[] monadFrame = {monad, null};
                Object bind = ((Object[]) monadFrame[0])[0];
                Object functor = lux._2._0._0.left((Object[]) monadFrame[0], 1);
                Object[] unitFrame = (Object[]) (new Object[]{functor, monadFrame})[1];
                Object unit = lux._2._0._0.right((Object[]) unitFrame[0], 1);
                Object[] unitRest = {unit, unitFrame};
                return lift.apply(((Function) bind).apply(new Enclose(), ((Function) slf.combine).apply(slf.source, otherHead)));
            }
        }
        // Here both inputs are "" cells but neither is single-element, for example two
        // three-element chains.
        Object pairCase = lux._2._0._0.when((Object[]) firstFrame[0], 0, "");
        if (pairCase != null) {
            Object[] pairFrame = {pairCase, firstFrame};
            Object pairHead = ((Object[]) pairFrame[0])[0];
            Object pairTail = lux._2._0._0.right((Object[]) pairFrame[0], 0);
            Object[] pairOuterFrame = (Object[]) ((Object[]) pairFrame[1])[1];
            Object pairOther = lux._2._0._0.right((Object[]) pairOuterFrame[0], 0);
            Object[] pairOtherFrame = {pairOther, pairOuterFrame};
            Object pairOtherCase = lux._2._0._0.when((Object[]) pairOtherFrame[0], 0, "");
            if (pairOtherCase != null) {
                Object[] pairOtherCaseFrame = {pairOtherCase, pairOtherFrame};
                Object pairOtherHead = ((Object[]) pairOtherCaseFrame[0])[0];
                Object pairOtherTail = lux._2._0._0.right((Object[]) pairOtherCaseFrame[0], 0);
                Object remainder = (new Object[]{pairOtherTail, pairOtherCaseFrame})[0];
                Object monad = slf.head;
                Object bind = ((Object[]) monad)[0];
                Object functor = lux._2._0._0.left((Object[]) monad, 1);
                Object unit = lux._2._0._0.right((Object[]) monad, 1);
                // The bind continuation is a Chain over slf itself; with two three-element inputs
                // this branch runs twice before both tails are single-element and the Wrap branch
                // ends the recursion.
                return ((Function) unit)
                        .apply(((Function) bind)
                        .apply(new Chain(unit, bind, slf, remainder, pairTail, functor),
                        ((Function) lux._2._160._9.impl(lux._2._160._12.value, pairHead))
                        .apply(((Function) slf.combine).apply(slf.source, pairOtherHead))));
            }
        }
        // Any remaining shape, such as a multi-element first input paired with a second input that
        // is not a "" cell, binds Select over fallback and context to _67._8.value.
        Object monad = slf.head;
        Object[] monadFrame = {monad, null};
        Object bind = ((Object[]) monadFrame[0])[0];
        Object functor = lux._2._0._0.left((Object[]) monadFrame[0], 1);
        Object[] unitFrame = (Object[]) (new Object[]{functor, monadFrame})[1];
        Object unit = lux._2._0._0.right((Object[]) unitFrame[0], 1);
        return ((Function) (new Object[]{unit, unitFrame})[0])
                .apply(((Function) bind).apply(new Select(slf.fallback, slf.context), lux._2._67._8.value));
    }

    @Override
    public Object apply(Object o) {
        // A partials-0 instance given one argument returns a new Rewrite that stores it; a
        // partials-1 instance sends the stored arg and o to impl on a reset copy.
        switch (this.partials) {
            case 0:
                return new Rewrite(head, combine, source, fallback, context, partials + 1, o);
        }
        return impl(reset(), arg, o);
    }

    @Override
    public Object apply(Object o, Object o1) {
        // On a partials-1 instance, impl uses the stored arg and o, and its result, cast to
        // Function, then receives o1.
        switch (this.partials) {
            case 0:
                return impl(this, o, o1);
        }
        return ((Function) impl(reset(), arg, o)).apply(o1);
    }
}
