/*
 * Translates one synthesis node by matching its shape, as a curried function of phase, archive and
 * synthesis. impl takes the node's content and probes it with lux._2._0._0.when, passing a tag
 * number and a null or "" second argument and treating any non-null result as a match. Matched
 * values are kept in two-element frames {value, previous frame}, so later steps can walk back to
 * earlier parts. Plain shapes get the default result built with Init.value, an extension named
 * "when_char#|translation" in module "library/lux" goes through Table.value and a monad, and
 * control shapes go to generators that receive a zero-partial self, phase and archive. The apply
 * overloads collect arguments until three are present and then call impl.
 */
package lux._2._155;

import library.lux.Function;

import lux._2._153.Curry5B;
import lux._2._153.Curry5BHolder;
import lux._2._153._165;
import lux._2._153._174;
import lux._2._153._194;
import lux._2._153._205;
import lux._2._153.SentinelHolder;
import lux._2._26._177;
import lux._2._31._134;
import lux._2._31._135;
import lux._2._31._141;
import lux._2._31._142;
import lux._2._31._143;
import lux._2._31._144;
import lux._2._31._149;
import lux._2._31._153;
import lux._2._31._154;
import lux._2._31._158;
import lux._2._31._159;
import lux._2._31._163;
import lux._2._31._185;
import lux._2._31._186;

public final
strictfp class _8 extends library.lux.Function {
    /**
     * Holds phase once one argument has been applied; null at zero partials.
     */
    private final Object first;
    /**
     * Holds archive once two arguments have been applied.
     */
    private final Object second;

    /**
     * partial_count says how many of phase, archive and synthesis first and second already hold;
     * apply switches on the inherited partials field to decide what to do next.
     */
    public
    _8(int partial_count, Object first, Object second) {
        super(partial_count);
        this.first = first;
        this.second = second;
    }

    /**
     * Gives a fresh instance holding no arguments, so impl and the generators it calls receive a
     * self that is not partially applied.
     */
    public
    _8 reset() {
        return new _8(0, null, null);
    }

    /**
     * synthesis must be an Object[], since it is cast at the start. rootFrame turns out to be root
     * itself, so content is right(synthesis, 0), and every later probe starts from content.
     */
    public static
    Object impl(_8 self, Object phase, Object archive, Object synthesis) {
        Object[] root = {synthesis, null};
        Object head = ((Object[]) root[0])[0];
        Object[] rootFrame = (Object[]) (new Object[]{head, root})[1];
        Object content = lux._2._0._0.right((Object[]) rootFrame[0], 0);
        Object[] contentFrame = new Object[2];
        Object stack = contentFrame;
        contentFrame[0] = content;
        contentFrame[1] = rootFrame;
        Object extensionStack = stack;
        // Tag 3 with "" marks an extension call, where name is extension[0] and module is name[0].
        Object extension = lux._2._0._0.when((Object[]) ((Object[]) extensionStack)[0], 3, "");
        if (extension != null) {
            Object[] extensionFrame = {extension, extensionStack};
            Object name = ((Object[]) extensionFrame[0])[0];
            Object[] nameFrame = {name, extensionFrame};
            Object module = ((Object[]) nameFrame[0])[0];
            Object[] moduleFrame = {module, nameFrame};
            // If the module or short name differs, the code falls through; such content can still
            // match tag 3 "" at the later last check and get the default result, unless an earlier
            // check returns first.
            if (moduleFrame[0].equals("library/lux")) {
                Object[] shortNameStack = (Object[]) moduleFrame[1];
                Object shortName = lux._2._0._0.right((Object[]) shortNameStack[0], 0);
                Object[] shortNameFrame = {shortName, shortNameStack};
                if (shortNameFrame[0].equals("when_char#|translation")) {
                    // Walking back two frames from shortNameFrame reaches extensionFrame, so
                    // arguments is right(extension, 0), the part beside name.
                    Object[] argumentsStack = (Object[]) ((Object[]) shortNameFrame[1])[1];
                    Object arguments = lux._2._0._0.right((Object[]) argumentsStack[0], 0);
                    Object[] argumentsFrame = {arguments, argumentsStack};
                    // Map the result of the extension's own translation through the monad and join
                    // it; the phase would lift its statements into a function.
                    Object monad = lux._2._33._12.value;
                    Object map = ((Object[]) monad)[0];
                    // continuation is wrapped in _9 so that map receives a one-argument Function;
                    // right(monad, 1) supplies the joining step.
                    Object continuation = lux._2._0._0.left((Object[]) monad, 1);
                    return ((Function) lux._2._0._0.right((Object[]) monad, 1))
                            .apply(((Function) map).apply(new _9(continuation), ((Function) Table.value).apply(phase, archive, arguments)));
                }
            }
        }
        Object simpleStack = stack;
        // Tag 0 null content accepts sub-tags 0, 1 and 2 with null, and 2 with ""; any other
        // sub-shape falls through to the checks below.
        Object simple = lux._2._0._0.when((Object[]) ((Object[]) simpleStack)[0], 0, null);
        if (simple != null) {
            Object[] simpleFrame = {simple, simpleStack};
            Object case0 = lux._2._0._0.when((Object[]) simpleFrame[0], 0, null);
            if (case0 != null) {
                Object[] caseFrame = {case0, simpleFrame};
                // Every shape in these blocks gives the same result: phase is applied to the whole
                // synthesis, not the extracted part, and the result is passed with _177.value to
                // Init.value.
                return ((Function) Init.value).apply(_177.value, ((Function) phase).apply(archive, synthesis));
            }
            Object case1 = lux._2._0._0.when((Object[]) simpleFrame[0], 1, null);
            if (case1 != null) {
                Object[] caseFrame = {case1, simpleFrame};
                return ((Function) Init.value).apply(_177.value, ((Function) phase).apply(archive, synthesis));
            }
            Object case2 = lux._2._0._0.when((Object[]) simpleFrame[0], 2, null);
            if (case2 != null) {
                Object[] caseFrame = {case2, simpleFrame};
                return ((Function) Init.value).apply(_177.value, ((Function) phase).apply(archive, synthesis));
            }
            Object case2Last = lux._2._0._0.when((Object[]) simpleFrame[0], 2, "");
            if (case2Last != null) {
                Object[] caseFrame = {case2Last, simpleFrame};
                return ((Function) Init.value).apply(_177.value, ((Function) phase).apply(archive, synthesis));
            }
        }
        Object structureStack = stack;
        // Tag 1 null content accepts sub-tag 0 with either null or "", and both take the default
        // result.
        Object structure = lux._2._0._0.when((Object[]) ((Object[]) structureStack)[0], 1, null);
        if (structure != null) {
            Object[] structureFrame = {structure, structureStack};
            Object leftCase = lux._2._0._0.when((Object[]) structureFrame[0], 0, null);
            if (leftCase != null) {
                Object[] caseFrame = {leftCase, structureFrame};
                return ((Function) Init.value).apply(_177.value, ((Function) phase).apply(archive, synthesis));
            }
            Object rightCase = lux._2._0._0.when((Object[]) structureFrame[0], 0, "");
            if (rightCase != null) {
                Object[] caseFrame = {rightCase, structureFrame};
                return ((Function) Init.value).apply(_177.value, ((Function) phase).apply(archive, synthesis));
            }
        }
        Object nestedStack = stack;
        // Tag 3 null content returns here only with sub-tag 1 "" and then 0 ""; otherwise it is
        // examined again as control further down.
        Object nested = lux._2._0._0.when((Object[]) ((Object[]) nestedStack)[0], 3, null);
        if (nested != null) {
            Object[] nestedFrame = {nested, nestedStack};
            Object nestedInner = lux._2._0._0.when((Object[]) nestedFrame[0], 1, "");
            if (nestedInner != null) {
                Object[] nestedInnerFrame = {nestedInner, nestedFrame};
                Object nestedLeaf = lux._2._0._0.when((Object[]) nestedInnerFrame[0], 0, "");
                if (nestedLeaf != null) {
                    Object[] nestedLeafFrame = {nestedLeaf, nestedInnerFrame};
                    return ((Function) Init.value).apply(_177.value, ((Function) phase).apply(archive, synthesis));
                }
            }
        }
        Object referenceStack = stack;
        // Tag 2 null content skips to the final else branch, which stores the default result in
        // stack.
        Object reference = lux._2._0._0.when((Object[]) ((Object[]) referenceStack)[0], 2, null);
        if (reference == null) {
            Object lastStack = stack;
            // Tag 3 "" content, including an extension with another name, takes the default result
            // in the else branch; only when this also fails is the content tried as control.
            Object last = lux._2._0._0.when((Object[]) ((Object[]) lastStack)[0], 3, "");
            if (last == null) {
                // Control is pushed as a new frame on stack, so otherStack and the later checks
                // read control rather than content.
                Object control = lux._2._0._0.when((Object[]) ((Object[]) stack)[0], 3, null);
                if (control != null) {
                    Object[] controlFrame = new Object[2];
                    Object previous = stack;
                    stack = controlFrame;
                    controlFrame[0] = control;
                    controlFrame[1] = previous;
                    Object branchStack = stack;
                    // Tag 0 null control is a branch, where branchHead is branch[0] and branchBody
                    // is right(branch, 0).
                    Object branch = lux._2._0._0.when((Object[]) ((Object[]) branchStack)[0], 0, null);
                    if (branch != null) {
                        Object[] branchFrame = {branch, branchStack};
                        Object branchHead = ((Object[]) branchFrame[0])[0];
                        Object branchBody = lux._2._0._0.right((Object[]) branchFrame[0], 0);
                        Object[] branchBodyFrame = {branchBody, branchFrame};
                        // A loop needs branchBody to match tag 9 null, loop[0] to match tag 1 null
                        // and right(loop, 0) to match tag 9 "". loopBodyStack walks back to
                        // loopFrame, so loopBody is right(loop, 0), and _18 receives {loopValue,
                        // branchHead, tail}.
                        Object loop = lux._2._0._0.when((Object[]) branchBodyFrame[0], 9, null);
                        if (loop != null) {
                            Object[] loopFrame = {loop, branchBodyFrame};
                            Object loopHead = ((Object[]) loopFrame[0])[0];
                            Object[] loopHeadFrame = {loopHead, loopFrame};
                            Object loopCase = lux._2._0._0.when((Object[]) loopHeadFrame[0], 1, null);
                            if (loopCase != null) {
                                Object[] loopCaseFrame = {loopCase, loopHeadFrame};
                                Object loopValue = loopCaseFrame[0];
                                Object[] loopBodyStack = (Object[]) ((Object[]) loopCaseFrame[1])[1];
                                Object loopBody = lux._2._0._0.right((Object[]) loopBodyStack[0], 0);
                                Object[] loopBodyFrame = {loopBody, loopBodyStack};
                                Object loopTail = lux._2._0._0.when((Object[]) loopBodyFrame[0], 9, "");
                                if (loopTail != null) {
                                    Object tail = (new Object[]{loopTail, loopBodyFrame})[0];
                                    return lux._2._153._18.impl(lux._2._153._21.value, self, phase, archive,
                                            new Object[]{loopValue, branchHead, tail});
                                }
                            }
                        }
                        // Reached when the tag 9 loop shape does not fully match; a tag 9 "" body
                        // goes to ChainHolder with branchHead and lastValue instead.
                        Object branchLast = lux._2._0._0.when((Object[]) branchBodyFrame[0], 9, "");
                        if (branchLast == null) {
                            // Try each specialised generator in turn; the first non-empty match wins.
                            Object candidate = branchFrame[0];
                            // Each check returns a pair, and {0, null} means no match; candidate
                            // is the whole branch, not branchBody. For example, if _185 and _143
                            // give {0, null} and _141 does not, the Chain33Holder generator handles it.
                            Object[] check0 = (Object[]) _185.impl(_186.value, candidate);
                            // A check counts as no match only when [1] is null and [0] is the
                            // Integer 0; any other pair is a match. When [1] is null, [0] must be
                            // an Integer, or the cast throws ClassCastException.
                            if (check0[1] == null && ((Integer) check0[0]).intValue() == 0) {
                                Object[] check1 = (Object[]) _143.impl(_144.value, candidate);
                                if (check1[1] == null && ((Integer) check1[0]).intValue() == 0) {
                                    Object[] check2 = (Object[]) _141.impl(_142.value, candidate);
                                    if (check2[1] == null && ((Integer) check2[0]).intValue() == 0) {
                                        Object[] check3 = (Object[]) _149.impl(_153.value, candidate);
                                        if (check3[1] == null && ((Integer) check3[0]).intValue() == 0) {
                                            Object[] check4 = (Object[]) _154.impl(_158.value, candidate);
                                            if (check4[1] == null && ((Integer) check4[0]).intValue() == 0) {
                                                Object[] check5 = (Object[]) _159.impl(_163.value, candidate);
                                                if (check5[1] == null && ((Integer) check5[0]).intValue() == 0) {
                                                    Object[] check6 = (Object[]) _134.impl(_135.value, candidate);
                                                    if (check6[1] == null && ((Integer) check6[0]).intValue() == 0) {
                                                        // Only when none of the seven checks matches does
                                                        // Curry5B handle the candidate.
                                                        return Curry5B.impl(Curry5BHolder.value, lux._2._2._6.value, self, phase, archive, candidate);
                                                    }
                                                    // A matching pair is unpacked with when(check, 0,
                                                    // "") before it is handed on; the _134 check leads
                                                    // to lux._2._153._143.
                                                    Object matched = lux._2._0._0.when(check6, 0, "");
                                                    return lux._2._153._143.impl(lux._2._153._149.value, self, phase, archive, matched);
                                                }
                                                Object matched = lux._2._0._0.when(check5, 0, "");
                                                return _205.impl(SentinelHolder.value, self, phase, archive, matched);
                                            }
                                            Object matched = lux._2._0._0.when(check4, 0, "");
                                            return lux._2._153._185.impl(_194.value, self, phase, archive, matched);
                                        }
                                        Object matched = lux._2._0._0.when(check3, 0, "");
                                        return _165.impl(_174.value, self, phase, archive, matched);
                                    }
                                    // Reached when _185 and _143 report no match and _141 matches,
                                    // so Curried4A with HolderA receives the unpacked value.
                                    Object matched = lux._2._0._0.when(check2, 0, "");
                                    return lux._2._153.Curried4A.impl(lux._2._153.HolderA.value, self, phase, archive, matched);
                                }
                                Object matched = lux._2._0._0.when(check1, 0, "");
                                return lux._2._153.Curried4B.impl(lux._2._153.HolderB.value, self, phase, archive, matched);
                            }
                            // Reached when the first check, _185, matches: its pair is not
                            // unpacked, and the default result is returned instead of a generator
                            // call.
                            return ((Function) Init.value).apply(_177.value, ((Function) phase).apply(archive, synthesis));
                        }
                        // A tag 9 "" branch body goes to Fold4Big as {branchHead, lastValue}.
                        Object lastValue = (new Object[]{branchLast, branchBodyFrame})[0];
                        return lux._2._153.Fold4Big.impl(lux._2._153.Fold4BigHolder.value, self, phase, archive,
                                new Object[]{branchHead, lastValue});
                    }
                    // Reached only when control is not tag 0 null. Tag 1 null control is split by
                    // sub-tag: 0 null goes to Quaternary and 0 "" goes to Ternary.
                    Object otherStack = stack;
                    Object other = lux._2._0._0.when((Object[]) ((Object[]) otherStack)[0], 1, null);
                    if (other != null) {
                        Object[] otherFrame = {other, otherStack};
                        Object otherLeft = lux._2._0._0.when((Object[]) otherFrame[0], 0, null);
                        if (otherLeft != null) {
                            Object leftValue = (new Object[]{otherLeft, otherFrame})[0];
                            return lux._2._154.Quaternary.impl(lux._2._154._10.value, self, phase, archive, leftValue);
                        }
                        Object otherRight = lux._2._0._0.when((Object[]) otherFrame[0], 0, "");
                        if (otherRight != null) {
                            Object rightValue = (new Object[]{otherRight, otherFrame})[0];
                            return lux._2._154.Ternary.impl(lux._2._154.TernaryHolder.value, self, phase, archive, rightValue);
                        }
                    }
                    // Tag 1 "" control is pushed as another frame, and its sub-tag 0 null value
                    // goes to _36; unlike the other generator calls, that result is wrapped by
                    // Init.value with _177.value.
                    Object rest = lux._2._0._0.when((Object[]) ((Object[]) stack)[0], 1, "");
                    if (rest != null) {
                        Object[] restFrame = new Object[2];
                        Object before = stack;
                        stack = restFrame;
                        restFrame[0] = rest;
                        restFrame[1] = before;
                        Object restCase = lux._2._0._0.when((Object[]) ((Object[]) stack)[0], 0, null);
                        if (restCase != null) {
                            Object restValue = (new Object[]{restCase, stack})[0];
                            return ((Function) Init.value)
                                    .apply(_177.value, lux._2._152._36.impl(lux._2._152._45.value, self, phase, archive, restValue));
                        }
                    }
                }
                // Reached when content matched tag 3 null but no control shape above returned, or
                // when content matched none of the checks in this method.
                lux._2._0._0.pm_failure();
            } else {
                Object[] lastFrame = {last, lastStack};
                // stack is reused to hold the result, so the final return yields the default value
                // on this path and on the reference path.
                stack = ((Function) Init.value).apply(_177.value, ((Function) phase).apply(archive, synthesis));
            }
        } else {
            Object[] referenceFrame = {reference, referenceStack};
            stack = ((Function) Init.value).apply(_177.value, ((Function) phase).apply(archive, synthesis));
        }
        return stack;
    }

    /**
     * Takes one argument per call: at 0 partials phase is stored, at 1 archive is added, and at 2
     * the argument is synthesis and impl runs. For example, f.apply(p).apply(a).apply(s) builds
     * _8(1, p, null), then _8(2, p, a), then calls impl(reset(), p, a, s).
     */
    public
    Object apply(Object x0) {
        switch (partials) {
            case 0:
                return new _8(partials + 1, x0, null);
            case 1:
                return new _8(partials + 1, first, x0);
            default:
                return impl(reset(), first, second, x0);
        }
    }

    /**
     * At 2 partials one argument is left over: impl gets x0 as synthesis, and its result must be a
     * Function, which is then applied to x1.
     */
    public
    Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0:
                return new _8(partials + 2, x0, x1);
            case 1:
                return impl(reset(), first, x0, x1);
            default:
                return ((Function) impl(reset(), first, second, x0)).apply(x1);
        }
    }

    /**
     * At 0 partials all three arguments arrive at once and this holds none yet, so it is passed as
     * self without reset.
     */
    public
    Object apply(Object x0, Object x1, Object x2) {
        switch (partials) {
            case 0:
                return impl(this, x0, x1, x2);
            case 1:
                return ((Function) impl(reset(), first, x0, x1)).apply(x2);
            default:
                return ((Function) impl(reset(), first, second, x0)).apply(x1, x2);
        }
    }
}
