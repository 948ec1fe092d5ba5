/*
 * Final stage of the Curried4B chain, building the value handed to wrap. It works from the two
 * head pieces, the tail-rest and last-rest results, and the head result. Its input becomes the
 * source of a Branch1 and a Branch2, and base is the condition given to IfElseFunction. Each of
 * the four cases ends by joining prefix, which is the input assigned onto the head result, with
 * the chosen value.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Stage7 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;

    public Stage7(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public Stage7 reset() {
        return this;
    }

    public static Object impl(final Stage7 self, final Object input) {
        // base combines two comparisons of the input with Or. The first compares _78's result with
        // _14's value. The second is Not of comparing _77's result with a zero built from 0L, as
        // in Branch1.
        Object base = lux._2._26.OrFunction.impl(lux._2._26.Or.value,
                lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, lux._2._39._14.value,
                        ((Function) lux._2._39._78.value).apply(input)),
                lux._2._26.NotFunction.impl(lux._2._26.Not.value,
                        lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, lux._2._26._58.impl(lux._2._26._59.value, 0L),
                                ((Function) lux._2._39._77.value).apply(input))));
        // Both branches capture this input as their source, so their results depend on it as well
        // as on the value they are applied to.
        Branch1 firstBranch = new Branch1(input);
        Branch2 secondBranch = new Branch2(input);
        Function wrap = (Function) self.first;
        lux._2._26.JoinFunction combiner = lux._2._26.Join.value;
        // prefix is computed once before matching because every exit joins it in front of the
        // chosen value.
        Object prefix = lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{input}, self.sixth);
        // The pair is (tail head, last head). The frames let each inner test reach the pair again
        // and take its other piece with right at index 0.
        Object[] pair = new Object[]{self.second, self.third};
        Object[] pairFrame = new Object[]{pair, null};
        Object pairValue = ((Object[]) pairFrame[0])[0];
        Object[] subjectFrame = new Object[2];
        Object subject = subjectFrame;
        subjectFrame[0] = pairValue;
        subjectFrame[1] = pairFrame;

        // Four-way match on the captured pair (second, third)
        Object firstCase = lux._2._0._0.when((Object[]) ((Object[]) subject)[0], 0, "");
        // Case one: both pieces pass the test with third argument "". The IfElseFunction arguments
        // are Branch1's result joined with fifth and Branch2's result joined with fourth. If the
        // inner test fails, control falls to case two.
        if (firstCase != null) {
            Object[] firstFrame = new Object[]{firstCase, subject};
            Object firstValue = firstFrame[0];
            Object[] restFrame = (Object[]) ((Object[]) firstFrame[1])[1];
            Object second = lux._2._0._0.right((Object[]) restFrame[0], 0);
            Object[] secondFrame = new Object[]{second, restFrame};
            Object innerMatch = lux._2._0._0.when((Object[]) secondFrame[0], 0, "");
            if (innerMatch != null) {
                Object secondValue = (new Object[]{innerMatch, secondFrame})[0];
                subject = lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, base,
                        lux._2._26.JoinFunction.impl(lux._2._26.Join.value, ((Function) firstBranch).apply(secondValue), self.fifth),
                        lux._2._26.JoinFunction.impl(lux._2._26.Join.value, ((Function) secondBranch).apply(firstValue), self.fourth));
                return wrap.apply(lux._2._26.JoinFunction.impl(combiner, prefix, subject));
            }
        }

        // Case two: the tail head passes the test with null and the other piece passes the test
        // with "". Only Branch1 is used; fourth goes in unchanged.
        Object secondCase = lux._2._0._0.when((Object[]) ((Object[]) subject)[0], 0, null);
        if (secondCase != null) {
            Object[] restFrame = (Object[]) ((Object[]) (new Object[]{secondCase, subject})[1])[1];
            Object second = lux._2._0._0.right((Object[]) restFrame[0], 0);
            Object[] secondFrame = new Object[]{second, restFrame};
            Object innerMatch = lux._2._0._0.when((Object[]) secondFrame[0], 0, "");
            if (innerMatch != null) {
                Object secondValue = (new Object[]{innerMatch, secondFrame})[0];
                subject = lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, base,
                        lux._2._26.JoinFunction.impl(lux._2._26.Join.value, ((Function) firstBranch).apply(secondValue), self.fifth),
                        self.fourth);
                return wrap.apply(lux._2._26.JoinFunction.impl(combiner, prefix, subject));
            }
        }

        // Case three mirrors case two: fifth goes in unchanged and Branch2's result on the tail
        // head's match is joined with fourth.
        Object thirdCase = lux._2._0._0.when((Object[]) ((Object[]) subject)[0], 0, "");
        if (thirdCase != null) {
            Object[] firstFrame = new Object[]{thirdCase, subject};
            Object firstValue = firstFrame[0];
            Object[] restFrame = (Object[]) ((Object[]) firstFrame[1])[1];
            Object second = lux._2._0._0.right((Object[]) restFrame[0], 0);
            Object[] secondFrame = new Object[]{second, restFrame};
            Object innerMatch = lux._2._0._0.when((Object[]) secondFrame[0], 0, null);
            if (innerMatch != null) {
                Object[] matchedFrame = new Object[]{innerMatch, secondFrame};
                subject = lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, base, self.fifth,
                        lux._2._26.JoinFunction.impl(lux._2._26.Join.value, ((Function) secondBranch).apply(firstValue), self.fourth));
                return wrap.apply(lux._2._26.JoinFunction.impl(combiner, prefix, subject));
            }
        }

        // Case four: both pieces pass the null test, and IfElseFunction chooses between fifth and
        // fourth directly. If either test fails, pm_failure is called.
        Object fourthCase = lux._2._0._0.when((Object[]) ((Object[]) subject)[0], 0, null);
        if (fourthCase != null) {
            Object[] restFrame = (Object[]) ((Object[]) (new Object[]{fourthCase, subject})[1])[1];
            Object second = lux._2._0._0.right((Object[]) restFrame[0], 0);
            // subject is reassigned to the new frame, so the inner test reads the other piece and
            // not the pair.
            Object[] secondFrame = new Object[2];
            subject = secondFrame;
            secondFrame[0] = second;
            secondFrame[1] = restFrame;
            Object innerMatch = lux._2._0._0.when((Object[]) ((Object[]) subject)[0], 0, null);
            if (innerMatch != null) {
                Object[] matchedFrame = new Object[]{innerMatch, subject};
                subject = lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, base, self.fifth, self.fourth);
            } else {
                lux._2._0._0.pm_failure();
            }
        } else {
            lux._2._0._0.pm_failure();
        }
        // Cases one to three return early, so only case four reaches this line.
        return wrap.apply(lux._2._26.JoinFunction.impl(combiner, prefix, subject));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
