/*
 * Dispatches on the value Continuation received (subject) and picks the next monadic step. A
 * ".product" tag-0 value with two true-flagged members goes to _47. A "" tag-4 value, or a tuple
 * whose _52._61 result is not the null-flag tag-0 case, hands a payload to _9 and applies it to a
 * re-run of step. A tag-2 value, or a tag-4 tuple with a tag-2 tail, binds Guard or _68 over the
 * monad. A tag-3 value goes to _66 or _67 depending on its flag. Every path's result passes
 * through lift with handler and context.
 */
package lux._2._236;

import library.lux.Function;

import lux._2._160._1;

public final strictfp class Matcher extends Function {
    /**
     * subject is the value Continuation received, step is the Step that started the chain, and
     * monad is the _33._12 value Step passed along as target.
     */
    private final Object subject;
    private final Object third;
    private final Object second;
    private final Object input;
    private final Object step;
    private final Object monad;

    public Matcher(Object subject, Object third, Object second, Object input, Object step, Object monad) {
        super(0);
        this.subject = subject;
        this.third = third;
        this.second = second;
        this.input = input;
        this.step = step;
        this.monad = monad;
    }

    public Matcher reset() {
        return this;
    }

    public static Object impl(Matcher slf, Object arg) {
        // lift, handler and context are fixed up front because every exit, including the early
        // returns, ends with lift.apply(handler, context, result).
        Function lift = (Function) lux._2._104._81.value;
        Object handler = _12.value;
        Object[] context = {arg, slf.subject, slf.third};
        Object subject = slf.subject;
        // Each frame is {value, parent}, so later code reaches an enclosing value by following [1]
        // links.
        Object[] subjectFrame = {subject, null};
        // A null from when means subject is not the null-flag tag-0 case; control then drops to
        // the tag-4 test below instead of an else branch.
        Object tagged = lux._2._0._0.when((Object[]) subjectFrame[0], 0, null);
        Object result;
        if (tagged != null) {
            Object[] taggedFrame = {tagged, subjectFrame};
            Object name = ((Object[]) taggedFrame[0])[0];
            Object[] nameFrame = {name, taggedFrame};
            // Any other name, a member count other than two, or a false flag falls through to the
            // tag-4 test rather than returning.
            if (nameFrame[0].equals(".product")) {
                Object[] productFrame = (Object[]) nameFrame[1];
                Object members = lux._2._0._0.right((Object[]) productFrame[0], 0);
                Object[] membersFrame = {members, productFrame};
                // Exactly two members are required; a three-member product, for example, skips
                // this branch.
                if (((Object[]) membersFrame[0]).length == 2) {
                    Object firstMember = ((Object[]) membersFrame[0])[0];
                    Object[] firstMemberFrame = {firstMember, membersFrame};
                    Object firstFlag = ((Object[]) firstMemberFrame[0])[0];
                    Object[] firstFlagFrame = {firstFlag, firstMemberFrame};
                    // The flags are cast to Boolean, so slot 0 of each member must hold a Boolean.
                    if ((Boolean) firstFlagFrame[0]) {
                        Object[] firstRestFrame = (Object[]) firstFlagFrame[1];
                        Object firstValue = lux._2._0._0.right((Object[]) firstRestFrame[0], 0);
                        // Two parent links lead back to membersFrame, so the second member is read
                        // from the same members array.
                        Object[] secondMembersFrame = (Object[]) ((Object[]) (new Object[]{firstValue, firstRestFrame})[1])[1];
                        Object secondMember = ((Object[]) secondMembersFrame[0])[1];
                        Object[] secondMemberFrame = {secondMember, secondMembersFrame};
                        Object secondFlag = ((Object[]) secondMemberFrame[0])[0];
                        Object[] secondFlagFrame = {secondFlag, secondMemberFrame};
                        if ((Boolean) secondFlagFrame[0]) {
                            Object[] secondRestFrame = (Object[]) secondFlagFrame[1];
                            Object secondValue = lux._2._0._0.right((Object[]) secondRestFrame[0], 0);
                            Object[] secondValueFrame = {secondValue, secondRestFrame};
                            // _47.impl receives the shared Holder instance together with input,
                            // subject, second and third.
                            result = _47.impl(Holder.value, slf.input, slf.subject, slf.second, slf.third);
                            return lift.apply(handler, context, result);
                        }
                    }
                }
            }
        }
        // The "" tag-4 case is tested before the others, so such a subject never reaches the
        // tag-2, tag-3 or null-flag tag-4 branches.
        Object errorCase = lux._2._0._0.when((Object[]) subjectFrame[0], 4, "");
        if (errorCase == null) {
            // Only a tag-2 value with a false flag takes this branch; a true flag or a null result
            // falls through to the tag-3 test.
            Object bit = lux._2._0._0.when((Object[]) subjectFrame[0], 2, null);
            if (bit != null) {
                Object[] bitFrame = {bit, subjectFrame};
                Object bitFlag = ((Object[]) bitFrame[0])[0];
                Object[] bitFlagFrame = {bitFlag, bitFrame};
                if (!(Boolean) bitFlagFrame[0]) {
                    Object[] bitRestFrame = (Object[]) bitFlagFrame[1];
                    Object bitPayload = lux._2._0._0.right((Object[]) bitRestFrame[0], 0);
                    Object bitValue = (new Object[]{bitPayload, bitRestFrame})[0];
                    Object monad = slf.monad;
                    Object[] monadFrame = {monad, null};
                    // The monad is read as an array: slot 0 is bind, left(...,1) the functor and
                    // right(...,1) unit, the same layout Rewrite, Guard and Step use.
                    Object bind = ((Object[]) monadFrame[0])[0];
                    Object functor = lux._2._0._0.left((Object[]) monadFrame[0], 1);
                    Object[] unitFrame = (Object[]) (new Object[]{functor, monadFrame})[1];
                    Object unit = lux._2._0._0.right((Object[]) unitFrame[0], 1);
                    // bitValue passes through _137._41, then _1, then _39, and the result is bound
                    // into a Guard that carries step, monad and subject so it can either continue
                    // or re-run the Step.
                    result = ((Function) (new Object[]{unit, unitFrame})[0])
                            .apply(((Function) bind)
                            .apply(new Guard(slf.step, slf.third, slf.second, slf.input, slf.monad, slf.subject),
                            ((Function) lux._2._33._39.value)
                            .apply(((Function) _1.value).apply(lux._2._137._41.impl(lux._2._137._42.value, bitValue)))));
                    return lift.apply(handler, context, result);
                }
            }
            // Tag 3 is tried before the null-flag tag-4 case, so a tag-3 subject never reaches the
            // tuple code.
            Object variant = lux._2._0._0.when((Object[]) subjectFrame[0], 3, null);
            if (variant == null) {
                Object tuple = lux._2._0._0.when((Object[]) subjectFrame[0], 4, null);
                if (tuple == null) {
                    // When neither tag 3 nor tag 4 matches, arg, subject and third go to _104._76
                    // under _10.value instead of building a bind.
                    result = lux._2._104._76.impl(lux._2._104._77.value, _10.value, new Object[]{arg, slf.subject, slf.third});
                } else {
                    Object[] tupleFrame = {tuple, subjectFrame};
                    Object tupleHead = ((Object[]) tupleFrame[0])[0];
                    Object tuplePayload = lux._2._0._0.right((Object[]) tupleFrame[0], 0);
                    Object tupleTail = (new Object[]{tuplePayload, tupleFrame})[0];
                    Object[] tailFrame = {tupleTail, null};
                    // A tail that is a tag-2 value with a false flag mirrors the tag-2 branch
                    // above, but it binds _68, which also receives tupleHead and arg.
                    Object tailBit = lux._2._0._0.when((Object[]) tailFrame[0], 2, null);
                    if (tailBit != null) {
                        Object[] tailBitFrame = {tailBit, tailFrame};
                        Object tailFlag = ((Object[]) tailBitFrame[0])[0];
                        Object[] tailFlagFrame = {tailFlag, tailBitFrame};
                        if (!(Boolean) tailFlagFrame[0]) {
                            Object[] tailRestFrame = (Object[]) tailFlagFrame[1];
                            Object tailPayload = lux._2._0._0.right((Object[]) tailRestFrame[0], 0);
                            Object tailValue = (new Object[]{tailPayload, tailRestFrame})[0];
                            Object monad = slf.monad;
                            Object[] monadFrame = {monad, null};
                            Object bind = ((Object[]) monadFrame[0])[0];
                            Object functor = lux._2._0._0.left((Object[]) monadFrame[0], 1);
                            Object[] unitFrame = (Object[]) (new Object[]{functor, monadFrame})[1];
                            Object unit = lux._2._0._0.right((Object[]) unitFrame[0], 1);
                            result = ((Function) (new Object[]{unit, unitFrame})[0])
                                    .apply(((Function) bind)
                                    .apply(new _68(slf.step, slf.third, slf.second, slf.input, tupleHead, arg, slf.subject),
                                    ((Function) lux._2._33._39.value)
                                    .apply(((Function) _1.value).apply(lux._2._137._41.impl(lux._2._137._42.value, tailValue)))));
                            return lift.apply(handler, context, result);
                        }
                    }
                    // Otherwise _52._61 matches tupleHead, wrapped in a one-element array, against
                    // the tail.
                    Object[] matched = (Object[]) lux._2._52._61.impl(lux._2._52._64.value, new Object[]{tupleHead}, tupleTail);
                    // A null-flag tag-0 result sends tupleTail to _104._76 under _8.value; any
                    // other result takes the same path as the "" tag-4 case, _9 applied over a
                    // re-run of step.
                    if (matched[1] == null && ((Integer) matched[0]).intValue() == 0) {
                        result = lux._2._104._76.impl(lux._2._104._77.value, _8.value, tupleTail);
                    } else {
                        Object error = lux._2._0._0.when(matched, 0, "");
                        result = ((Function) lux._2._160._9.impl(lux._2._160._12.value, error))
                                .apply(((Function) slf.step).apply(slf.input, slf.second, slf.third));
                    }
                }
            } else {
                Object[] variantFrame = {variant, subjectFrame};
                Object variantFlag = ((Object[]) variantFrame[0])[0];
                Object[] variantFlagFrame = {variantFlag, variantFrame};
                // A false flag binds _66 over _1 applied to _137._35.value; a true flag skips the
                // monad entirely and passes _67 to _160._19.
                if (!(Boolean) variantFlagFrame[0]) {
                    Object[] variantRestFrame = (Object[]) variantFlagFrame[1];
                    Object variantValue = lux._2._0._0.right((Object[]) variantRestFrame[0], 0);
                    Object[] variantValueFrame = {variantValue, variantRestFrame};
                    Object monad = slf.monad;
                    Object[] monadFrame = {monad, null};
                    Object bind = ((Object[]) monadFrame[0])[0];
                    Object functor = lux._2._0._0.left((Object[]) monadFrame[0], 1);
                    Object[] unitFrame = (Object[]) (new Object[]{functor, monadFrame})[1];
                    Object unit = lux._2._0._0.right((Object[]) unitFrame[0], 1);
                    result = ((Function) (new Object[]{unit, unitFrame})[0])
                            .apply(((Function) bind)
                            .apply(new _66(slf.step, slf.third, slf.second, slf.input, slf.subject),
                            ((Function) _1.value).apply(lux._2._137._35.value)));
                } else {
                    Object[] variantRestFrame = (Object[]) variantFlagFrame[1];
                    Object variantValue = lux._2._0._0.right((Object[]) variantRestFrame[0], 0);
                    Object[] variantValueFrame = {variantValue, variantRestFrame};
                    result = lux._2._160._19.impl(lux._2._160._22.value, new _67(slf.step, slf.third, slf.second, slf.input, slf.subject));
                }
            }
        } else {
            // error is the right(...,0) payload of the "" tag-4 value.
            Object[] errorFrame = {errorCase, subjectFrame};
            Object errorHead = ((Object[]) errorFrame[0])[0];
            Object[] errorRestFrame = (Object[]) (new Object[]{errorHead, errorFrame})[1];
            Object errorPayload = lux._2._0._0.right((Object[]) errorRestFrame[0], 0);
            Object error = (new Object[]{errorPayload, errorRestFrame})[0];
            // step is called with input, second and third, which restores Step.impl's argument
            // order because Continuation stored arg2 as third and arg1 as second.
            result = ((Function) lux._2._160._9.impl(lux._2._160._12.value, error))
                    .apply(((Function) slf.step).apply(slf.input, slf.second, slf.third));
        }
        // Every branch that does not return early, including both _9 paths, ends here, so lift
        // wraps each result the same way.
        return lift.apply(handler, context, result);
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
