/*
 * Matches two tagged values and returns either a tag-0 variant, with "" as its second argument,
 * around the matched value, or the value _21 builds from _50 and the inputs in reverse order,
 * called the _50 result below. impl tries tags 1 to 9 in order and needs first and second to share
 * the tag: tags 1 to 6 judge the payloads with one predicate, tag 7 runs ArrayCombineStart with
 * Unpack, Resolve and Combine steps and ends in Check, tag 8 goes element by element through
 * Split, Finish and Unwrap, and tag 9 recurses on heads or tails through Fallback or Defer. Pairs
 * no case takes reach a last chain keyed on tags 0 and 9, and Match is curried, holding the first
 * argument until the second arrives.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;
import lux._2._10._9;
import lux._2._11._21;
import lux._2._11._22;
import lux._2._119._10;
import lux._2._119._13;
import lux._2._119._14;
import lux._2._119._23;
import lux._2._18.ArrayLengthValue;
import lux._2._18._79;
import lux._2._18.StepValue;
import lux._2._18.All;
import lux._2._18.AllValue;
import lux._2._19._17;
import lux._2._19._18;
import lux._2._2._4;
import lux._2._91._114;
import lux._2._91._116;
import lux._2._91._142;
import lux._2._91._145;

public final strictfp
class Match
        extends Function {
    /**
     * Argument stored by a one-argument apply on a fresh Match; null in the instance reset
     * returns.
     */
    private final Object first;

    public
    Match(int arity, Object first) {
        super(arity);
        this.first = first;
    }

    /**
     * impl always receives a Match with zero partials, so its recursive two-argument calls on
     * match go straight into impl.
     */
    public Match reset() {
        return new Match(0, null);
    }

    /**
     * match is passed in so the tag 7, 8 and 9 cases and the last chain can recurse through it.
     */
    public static
    Object impl(Match match, final Object first, final Object second) {
        // Both inputs are matched together, case by case on their variant tags.
        Object[] pair = {first, second};
        Object[] stack = {pair, null};
        Object head = ((Object[]) stack[0])[0];
        Object[] frame = {head, stack};
        // Each case tests first for its tag and then second for the same tag; a null from either
        // test moves on, so a first of tag 2 with a second of tag 3 passes every case and reaches
        // the last chain.
        Object left1 = _0.when((Object[]) frame[0], 1, null);
        if (left1 != null) {
            Object[] leftFrame = {left1, frame};
            Object leftValue = leftFrame[0];
            Object[] rest = (Object[]) ((Object[]) leftFrame[1])[1];
            // rest is the outer stack whose slot 0 is the pair, so tail is second; every tag case
            // below recovers second the same way.
            Object tail = _0.right((Object[]) rest[0], 0);
            Object[] rightFrame = {tail, rest};
            Object rightCase = _0.when((Object[]) rightFrame[0], 1, null);
            if (rightCase != null) {
                Object rightValue = (new Object[]{rightCase, rightFrame})[0];
                // A true _47 on the two payloads gives a tag-0 result around variant(0, null, ""),
                // and false gives the _50 result.
                return ((Boolean) _47.impl(_48.value, leftValue, rightValue)).booleanValue()
                        ? _0.variant(0, "", _0.variant(0, null, ""))
                        : _21.impl(_22.value, _50.value, new Object[]{second, first});
            }
        }
        Object left2 = _0.when((Object[]) frame[0], 2, null);
        if (left2 != null) {
            Object[] leftFrame = {left2, frame};
            Object leftValue = leftFrame[0];
            Object[] rest = (Object[]) ((Object[]) leftFrame[1])[1];
            Object tail = _0.right((Object[]) rest[0], 0);
            Object[] rightFrame = {tail, rest};
            Object rightCase = _0.when((Object[]) rightFrame[0], 2, null);
            if (rightCase != null) {
                Object rightValue = (new Object[]{rightCase, rightFrame})[0];
                // Tags 2 to 6 share one rule: _13 is applied to both payloads and _22 to its
                // result, and true wraps the same tag over _10 of both payloads; the next four
                // blocks differ from this one only in the tag.
                return ((Boolean) lux._2._119._22.impl(_23.value, _13.impl(_14.value, leftValue, rightValue))).booleanValue()
                        ? _0.variant(0, "", _0.variant(2, null, ((Function) _10.value).apply(leftValue, rightValue)))
                        : _21.impl(_22.value, _50.value, new Object[]{second, first});
            }
        }
        Object left3 = _0.when((Object[]) frame[0], 3, null);
        if (left3 != null) {
            Object[] leftFrame = {left3, frame};
            Object leftValue = leftFrame[0];
            Object[] rest = (Object[]) ((Object[]) leftFrame[1])[1];
            Object tail = _0.right((Object[]) rest[0], 0);
            Object[] rightFrame = {tail, rest};
            Object rightCase = _0.when((Object[]) rightFrame[0], 3, null);
            if (rightCase != null) {
                Object rightValue = (new Object[]{rightCase, rightFrame})[0];
                return ((Boolean) lux._2._119._22.impl(_23.value, _13.impl(_14.value, leftValue, rightValue))).booleanValue()
                        ? _0.variant(0, "", _0.variant(3, null, ((Function) _10.value).apply(leftValue, rightValue)))
                        : _21.impl(_22.value, _50.value, new Object[]{second, first});
            }
        }
        Object left4 = _0.when((Object[]) frame[0], 4, null);
        if (left4 != null) {
            Object[] leftFrame = {left4, frame};
            Object leftValue = leftFrame[0];
            Object[] rest = (Object[]) ((Object[]) leftFrame[1])[1];
            Object tail = _0.right((Object[]) rest[0], 0);
            Object[] rightFrame = {tail, rest};
            Object rightCase = _0.when((Object[]) rightFrame[0], 4, null);
            if (rightCase != null) {
                Object rightValue = (new Object[]{rightCase, rightFrame})[0];
                return ((Boolean) lux._2._119._22.impl(_23.value, _13.impl(_14.value, leftValue, rightValue))).booleanValue()
                        ? _0.variant(0, "", _0.variant(4, null, ((Function) _10.value).apply(leftValue, rightValue)))
                        : _21.impl(_22.value, _50.value, new Object[]{second, first});
            }
        }
        Object left5 = _0.when((Object[]) frame[0], 5, null);
        if (left5 != null) {
            Object[] leftFrame = {left5, frame};
            Object leftValue = leftFrame[0];
            Object[] rest = (Object[]) ((Object[]) leftFrame[1])[1];
            Object tail = _0.right((Object[]) rest[0], 0);
            Object[] rightFrame = {tail, rest};
            Object rightCase = _0.when((Object[]) rightFrame[0], 5, null);
            if (rightCase != null) {
                Object rightValue = (new Object[]{rightCase, rightFrame})[0];
                return ((Boolean) lux._2._119._22.impl(_23.value, _13.impl(_14.value, leftValue, rightValue))).booleanValue()
                        ? _0.variant(0, "", _0.variant(5, null, ((Function) _10.value).apply(leftValue, rightValue)))
                        : _21.impl(_22.value, _50.value, new Object[]{second, first});
            }
        }
        Object left6 = _0.when((Object[]) frame[0], 6, null);
        if (left6 != null) {
            Object[] leftFrame = {left6, frame};
            Object leftValue = leftFrame[0];
            Object[] rest = (Object[]) ((Object[]) leftFrame[1])[1];
            Object tail = _0.right((Object[]) rest[0], 0);
            Object[] rightFrame = {tail, rest};
            Object rightCase = _0.when((Object[]) rightFrame[0], 6, null);
            if (rightCase != null) {
                Object rightValue = (new Object[]{rightCase, rightFrame})[0];
                return ((Boolean) lux._2._119._22.impl(_23.value, _13.impl(_14.value, leftValue, rightValue))).booleanValue()
                        ? _0.variant(0, "", _0.variant(6, null, ((Function) _10.value).apply(leftValue, rightValue)))
                        : _21.impl(_22.value, _50.value, new Object[]{second, first});
            }
        }
        Object left7 = _0.when((Object[]) frame[0], 7, null);
        if (left7 != null) {
            Object[] leftFrame = {left7, frame};
            Object leftValue = leftFrame[0];
            Object[] rest = (Object[]) ((Object[]) leftFrame[1])[1];
            Object tail = _0.right((Object[]) rest[0], 0);
            Object[] rightFrame = {tail, rest};
            Object rightCase = _0.when((Object[]) rightFrame[0], 7, null);
            if (rightCase != null) {
                Object rightValue = (new Object[]{rightCase, rightFrame})[0];
                // Each tag-7 payload is split into its slot 0 and its _0.right tail, and _29 is
                // applied to the whole payload; these values feed the three steps below in order.
                Object leftHead = ((Object[]) leftValue)[0];
                Object leftTail = _0.right((Object[]) leftValue, 0);
                Object rightHead = ((Object[]) rightValue)[0];
                Object rightTail = _0.right((Object[]) rightValue, 0);
                Object leftMeta = _29.impl(_30.value, leftValue);
                Object rightMeta = _29.impl(_30.value, rightValue);
                // First step: when _19._13 holds for rightMeta, the test continues with _4 over
                // _19._1 of both metas if it also holds for leftMeta, or with _17 of rightMeta and
                // _27 of leftValue if not; false on rightMeta goes on to the tail test.
                if ((Boolean) (((Boolean) lux._2._19._13.impl(lux._2._19._14.value, _12.value, rightMeta)).booleanValue()
                        ? ((Boolean) lux._2._19._13.impl(lux._2._19._14.value, _12.value, leftMeta)).booleanValue()
                        ? _4.impl(lux._2._2._5.value, lux._2._19._1.impl(lux._2._19._2.value, rightMeta, leftMeta))
                        : _17.impl(_18.value, rightMeta, _27.impl(_28.value, leftValue)) : Boolean.FALSE)) {
                    // Unlike the other outcomes this one uses _52 and carries the two metas, right
                    // before left, instead of the inputs.
                    return _21.impl(_22.value, _52.value, new Object[]{rightMeta, leftMeta});
                }
                // Second step: the function _142 builds from _35 is applied to both tails, and
                // true gives the _50 result.
                if ((Boolean) ((Function) _142.impl(_145.value, _35.value)).apply(rightTail, leftTail)) {
                    return _21.impl(_22.value, _50.value, new Object[]{second, first});
                }
                // Third step: bind chains the ArrayCombineStart call, given Unpack steps,
                // rightTail and _114 of leftTail, into a Check holding rightMeta as expected,
                // leftMeta as actual and the heads as hi and lo; the function at _0.right(monad,
                // 1) is applied to what bind returns.
                Object monad = _9.value;
                Object bind = ((Object[]) monad)[0];
                Object wrap = _0.left((Object[]) monad, 1);
                return ((Function) _0.right((Object[]) monad, 1))
                        .apply(((Function) bind)
                        .apply(new Check(wrap, rightMeta, leftMeta, rightHead, leftHead),
                        ((Function) lux._2._18.ArrayCombineStart.impl(lux._2._18.SelectValue.value, monad))
                        .apply(new Unpack(monad, match, wrap), rightTail, _114.impl(_116.value, leftTail))));
            }
        }
        Object left8 = _0.when((Object[]) frame[0], 8, null);
        if (left8 != null) {
            Object[] leftFrame = {left8, frame};
            Object leftValue = leftFrame[0];
            Object[] rest = (Object[]) ((Object[]) leftFrame[1])[1];
            Object tail = _0.right((Object[]) rest[0], 0);
            Object[] rightFrame = {tail, rest};
            Object rightCase = _0.when((Object[]) rightFrame[0], 8, null);
            if (rightCase != null) {
                Object rightValue = (new Object[]{rightCase, rightFrame})[0];
                // Tag 8 works element by element only when _19._1 holds for the two _18._6 results
                // on ArrayLengthValue.
                if ((Boolean) lux._2._19._1.impl(lux._2._19._2.value, lux._2._18._6.impl(ArrayLengthValue.value, leftValue),
                        lux._2._18._6.impl(ArrayLengthValue.value, rightValue))) {
                    // _5 maps Split, holding match, over what _79 gives for the two payloads, so
                    // each element becomes a match result beside its tail.
                    Object results = ((Function) _5.value).apply(new Split(match), _79.impl(StepValue.value, leftValue, rightValue));
                    Finish finish = new Finish();
                    // When All reports true for Finish over the results, the _50 result is
                    // returned; otherwise _5 maps Unwrap over the same results to build the tag-8
                    // payload.
                    return ((Boolean) All.impl(AllValue.value, finish, results)).booleanValue()
                            ? _21.impl(_22.value, _50.value, new Object[]{second, first})
                            : _0.variant(0, "", _0.variant(8, null, ((Function) _5.value).apply(new Unwrap(), results)));
                }
                // When _33 holds for second then first, the _50 result is returned; otherwise both
                // inputs are kept whole in a tag-9 variant with null as second argument, and the
                // same ending closes several branches of the last chain.
                return ((Boolean) _33.impl(_35.value, second, first)).booleanValue()
                        ? _21.impl(_22.value, _50.value, new Object[]{second, first})
                        : _0.variant(0, "", _0.variant(9, null, new Object[]{first, second}));
            }
        }
        // Tag 9 is tested with "" as the last argument of _0.when, where tags 1 to 8 pass null.
        Object left9 = _0.when((Object[]) frame[0], 9, "");
        if (left9 != null) {
            Object[] leftFrame = {left9, frame};
            Object leftHead = ((Object[]) leftFrame[0])[0];
            Object leftTail = _0.right((Object[]) leftFrame[0], 0);
            Object[] rest = (Object[]) ((Object[]) leftFrame[1])[1];
            Object tail = _0.right((Object[]) rest[0], 0);
            Object[] rightFrame = {tail, rest};
            Object rightCase = _0.when((Object[]) rightFrame[0], 9, "");
            if (rightCase != null) {
                Object[] rightCaseFrame = {rightCase, rightFrame};
                Object rightHead = ((Object[]) rightCaseFrame[0])[0];
                Object rightRest = _0.right((Object[]) rightCaseFrame[0], 0);
                Object rightTail = (new Object[]{rightRest, rightCaseFrame})[0];
                // _33 is applied to the heads and to the tails, right before left, and its two
                // answers pick the branch: both true gives the _50 result, heads alone matches the
                // tails through Fallback, tails alone matches the heads through Defer, and neither
                // keeps both inputs in a tag-9 variant.
                Object[] checks = {_33.impl(_35.value, rightHead, leftHead), _33.impl(_35.value, rightTail, leftTail)};
                Object[] checkStack = {checks, null};
                Object headsMatch = ((Object[]) checkStack[0])[0];
                Object[] checkFrame = {headsMatch, checkStack};
                if ((Boolean) checkFrame[0]) {
                    Object[] checkRest = (Object[]) checkFrame[1];
                    Object tailsMatch = _0.right((Object[]) checkRest[0], 0);
                    if (!(Boolean) (new Object[]{tailsMatch, checkRest})[0]) {
                        Object monad = _9.value;
                        Object bind = ((Object[]) monad)[0];
                        Object wrap = _0.left((Object[]) monad, 1);
                        return ((Function) _0.right((Object[]) monad, 1))
                                .apply(((Function) bind).apply(new Fallback(wrap, rightHead), ((Function) match).apply(leftTail, rightTail)));
                    }
                    return _21.impl(_22.value, _50.value, new Object[]{second, first});
                }
                Object[] checkRest = (Object[]) checkFrame[1];
                Object tailsMatch = _0.right((Object[]) checkRest[0], 0);
                if ((Boolean) (new Object[]{tailsMatch, checkRest})[0]) {
                    Object monad = _9.value;
                    Object bind = ((Object[]) monad)[0];
                    Object wrap = _0.left((Object[]) monad, 1);
                    return ((Function) _0.right((Object[]) monad, 1))
                            .apply(((Function) bind).apply(new Defer(wrap, leftTail), ((Function) match).apply(leftHead, rightHead)));
                }
                return _0.variant(0, "", _0.variant(9, null, new Object[]{first, second}));
            }
        }
        // No tag pair matched: fall back on the remaining cases.
        Object[] remaining = (Object[]) frame[1];
        // remaining is the outer stack, so remainingTail is second, and second's tag is checked
        // before first's.
        Object remainingTail = _0.right((Object[]) remaining[0], 0);
        Object[] remainingFrame = {remainingTail, remaining};
        // A second of tag 0 gives the _50 result whatever first is, so a tag-0 first with a tag-0
        // second ends there rather than in the branch below.
        Object rightUnit = _0.when((Object[]) remainingFrame[0], 0, null);
        Object result;
        if (rightUnit == null) {
            // With second not tag 0, a first of tag 0 gives the same result tag 1 does on a true
            // test.
            Object leftUnit = _0.when((Object[]) frame[0], 0, null);
            if (leftUnit == null) {
                Object[] innerRest = (Object[]) frame[1];
                Object innerTail = _0.right((Object[]) innerRest[0], 0);
                Object[] innerFrame = {innerTail, innerRest};
                // Here second is tested for tag 9 with null as the last argument; when it passes,
                // the result is _69, built over the monad and a _65 holding wrap, monad and match,
                // applied to first and to _31 of second.
                Object rightNine = _0.when((Object[]) innerFrame[0], 9, null);
                if (rightNine == null) {
                    Object leftNine = _0.when((Object[]) frame[0], 9, "");
                    if (leftNine == null) {
                        Object leftWhole = frame[0];
                        Object[] lastRest = (Object[]) frame[1];
                        Object lastTail = _0.right((Object[]) lastRest[0], 0);
                        Object[] lastFrame = {lastTail, lastRest};
                        // Second is tested again for tag 9, now with "" as the last argument after
                        // failing with null.
                        Object rightBranch = _0.when((Object[]) lastFrame[0], 9, "");
                        if (rightBranch == null) {
                            result = ((Boolean) _33.impl(_35.value, second, first)).booleanValue()
                                    ? _21.impl(_22.value, _50.value, new Object[]{second, first})
                                    : _0.variant(0, "", _0.variant(9, null, new Object[]{first, second}));
                        } else {
                            Object[] branchFrame = {rightBranch, lastFrame};
                            Object branchHead = ((Object[]) branchFrame[0])[0];
                            Object branchTail = _0.right((Object[]) branchFrame[0], 0);
                            Object[] branchRest = {branchTail, branchFrame};
                            // When _33 holds for second's head and the whole first, the result is
                            // first alone in a tag-0 variant; otherwise the shared _33 ending
                            // applies.
                            result = ((Boolean) _33.impl(_35.value, branchHead, leftWhole)).booleanValue() ? _0.variant(0, "", leftWhole)
                                    : ((Boolean) _33.impl(_35.value, second, first)).booleanValue()
                                    ? _21.impl(_22.value, _50.value, new Object[]{second, first})
                                    : _0.variant(0, "", _0.variant(9, null, new Object[]{first, second}));
                        }
                    } else {
                        Object[] leftFrame = {leftNine, frame};
                        Object leftHead = ((Object[]) leftFrame[0])[0];
                        Object leftTail = _0.right((Object[]) leftFrame[0], 0);
                        // The nested slot reads walk leftFrame, frame and the outer stack back to
                        // the pair, so rightWhole is second.
                        Object[] pairStack = (Object[]) ((Object[]) ((Object[]) (new Object[]{leftTail, leftFrame})[1])[1])[1];
                        Object pairTail = _0.right((Object[]) pairStack[0], 0);
                        Object rightWhole = (new Object[]{pairTail, pairStack})[0];
                        // When _33 holds for first's head and second, the _50 result is returned;
                        // if not, the shared _33 test on second and first decides.
                        result = ((Boolean) _33.impl(_35.value, leftHead, rightWhole)).booleanValue()
                                ? _21.impl(_22.value, _50.value, new Object[]{second, first})
                                : ((Boolean) _33.impl(_35.value, second, first)).booleanValue()
                                ? _21.impl(_22.value, _50.value, new Object[]{second, first})
                                : _0.variant(0, "", _0.variant(9, null, new Object[]{first, second}));
                    }
                } else {
                    Object[] nineFrame = {rightNine, innerFrame};
                    Object nineHead = ((Object[]) nineFrame[0])[0];
                    Object[] nineRest = (Object[]) (new Object[]{nineHead, nineFrame})[1];
                    Object nineTail = _0.right((Object[]) nineRest[0], 0);
                    Object[] nineTailFrame = {nineTail, nineRest};
                    Object monad = _9.value;
                    Object[] monadStack = {monad, null};
                    Object bind = ((Object[]) monadStack[0])[0];
                    Object[] monadRest = (Object[]) (new Object[]{bind, monadStack})[1];
                    Object wrap = _0.left((Object[]) monadRest[0], 1);
                    Object join = _0.right((Object[]) monadRest[0], 1);
                    Object[] joinFrame = {join, monadRest};
                    _65 loop = new _65(wrap, monad, match, 0, null);
                    Object subject = first;
                    Object expanded = _31.impl(_32.value, second);
                    result = ((Function) new _69(monad, loop, 0, null)).apply(subject, expanded);
                }
            } else {
                Object[] unitRest = (Object[]) ((Object[]) (new Object[]{leftUnit, frame})[1])[1];
                Object unitTail = _0.right((Object[]) unitRest[0], 0);
                Object[] unitFrame = {unitTail, unitRest};
                result = _0.variant(0, "", _0.variant(0, null, ""));
            }
        } else {
            Object[] unitFrame = {rightUnit, remainingFrame};
            result = _21.impl(_22.value, _50.value, new Object[]{second, first});
        }
        return result;
    }

    @Override
    public
    Object apply(Object input) {
        // A fresh Match stores a lone argument in a new Match with partials 1; one already holding
        // an argument runs impl with the stored value and this input.
        switch (this.partials) {
            case 0:
                return new Match(this.partials + 1, input);
            default:
                return Match.impl(this.reset(), this.first, input);
        }
    }

    @Override
    public
    Object apply(Object input, Object next) {
        // On a Match already holding one argument, input completes the match and next is applied
        // to that result as a Function, so the result must be one.
        switch (this.partials) {
            case 0:
                return Match.impl(this, input, next);
            default:
                return ((Function) Match.impl(this.reset(), this.first, input)).apply(next);
        }
    }
}
