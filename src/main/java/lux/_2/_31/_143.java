/*
 * Matches one argument tuple against a fixed nested shape and, on success, returns
 * lux._2._0._0.variant(0, "", ...) around a three-entry array; if no alternative fits, it returns
 * variant(0, null, ""). The shape is a tag-8 value holding two elements. Each element carries a
 * header that must pass tags 9, 2 and 0 and end in a pair whose first half is the Long 0 and whose
 * second half is a Boolean flag. After the header comes either a tag-1 part plus a tail, or just a
 * tail. The element flagged false fills the result's second entry and the element flagged true
 * fills the third, in either arrival order. Each match step is pushed onto a chain of two-slot
 * frame arrays, so a later step can climb back to a pair it split earlier and read that pair's
 * other half.
 */
package lux._2._31;

import library.lux.Function;

/**
 * Holds no fields and impl never reads self, so one instance gives the same result for the same
 * args on every call.
 */
public final strictfp class _143 extends Function {
    /**
     * Passes 0 to the Function constructor. No other setup is needed because the class keeps no
     * state.
     */
    public _143() {
        super(0);
    }

    /**
     * Returns this unchanged: with no fields there is nothing to restore between uses.
     */
    public _143 reset() {
        return this;
    }

    // Nested pattern match over the argument tuple; every branch that matches builds a tuple of the
    // head and two (variant, text) pairs, otherwise the empty variant is returned.
    public static Object impl(_143 self, Object args) {
        // args must be an Object[] with at least one slot. Slot 0 is never examined, and it is
        // copied as the first entry of every successful result.
        Object left = ((Object[]) args)[0];
        // Only the value that right takes from args at 0 is inspected by the matching below. If it
        // fails the tag-8 test, the method goes straight to the no-match return.
        Object parserState = lux._2._0._0.right((Object[]) args, 0);
        // Each frame is {current value, enclosing frame}, and frame0's parent is null. A later
        // step can follow slot 1 back k times to reach the frame built k steps earlier; that is
        // how the code returns to a split pair for its right half.
        Object[] frame0 = {parserState, null};
        // First gate for the whole input: a null from when with tag 8 skips every alternative and
        // lands on the final no-match return.
        Object value3 = lux._2._0._0.when((Object[]) frame0[0], 8, null);
        if (value3 != null) {
            Object[] frame1 = {value3, frame0};
            // value3 holds the two elements. Slot 0 is the first element; the second is
            // right(value3, 0), fetched later by climbing back to frame1.
            Object value4 = ((Object[]) frame1[0])[0];
            Object[] frame2 = {value4, frame1};
            // The first element must pass tag 9. Slot 0 of the result is its header, checked next;
            // right of it is the remainder, which holds the optional tag-1 part and the tail.
            Object value5 = lux._2._0._0.when((Object[]) frame2[0], 9, null);
            if (value5 != null) {
                Object[] frame3 = {value5, frame2};
                // Start of the header check, repeated in the same order for every element: tag 2,
                // then tag 0, then a pair of Long 0 and a Boolean flag.
                Object value6 = ((Object[]) frame3[0])[0];
                Object[] frame4 = {value6, frame3};
                Object value7 = lux._2._0._0.when((Object[]) frame4[0], 2, null);
                if (value7 != null) {
                    Object[] frame5 = {value7, frame4};
                    // value8 is the innermost header pair. Its slot 0 is tested as a Long, and its
                    // right half is read as the flag that decides which result entry this element
                    // fills.
                    Object value8 = lux._2._0._0.when((Object[]) frame5[0], 0, null);
                    if (value8 != null) {
                        Object[] frame6 = {value8, frame5};
                        // Slot 0 of the header pair is pulled out for the numeric test on the next
                        // line.
                        Object value9 = ((Object[]) frame6[0])[0];
                        Object[] frame7 = {value9, frame6};
                        // The cast requires a Long here. Only 0L lets matching go on; for example,
                        // 1L skips the whole block, and control falls to the no-match return.
                        if (((Long) frame7[0]).longValue() == 0L) {
                            // frame7[1] is frame6, so frame8[0] is value8. right then yields the
                            // flag half of the header pair.
                            Object[] frame8 = (Object[]) frame7[1];
                            Object value10 = lux._2._0._0.right((Object[]) frame8[0], 0);
                            Object[] frame9 = {value10, frame8};
                            // Flag false: the first element fills the result's second entry. The
                            // second element must then carry a true flag to fill the third entry.
                            // The else branch handles the mirror order.
                            if (!(Boolean) frame9[0]) {
                                // Four steps up from frame9: frame8 (the same array as frame6),
                                // frame5, frame4, frame3. So frame10[0] is value5, and value11 is
                                // the first element's remainder after its header.
                                Object[] frame10 = (Object[]) ((Object[]) ((Object[]) ((Object[]) frame9[1])[1])[1])[1];
                                // value11, the remainder, is tried in up to four alternatives
                                // below, each reading it through frame11 again, so a failed
                                // alternative leaves it ready for the next.
                                Object value11 = lux._2._0._0.right((Object[]) frame10[0], 0);
                                Object[] frame11 = {value11, frame10};
                                // Alternative A, tried first. The remainder is a tag-9 pair whose
                                // slot 0 passes tag 1 (kept as value15) and whose right half
                                // passes tag 9 with "" (kept as value18). The second element is
                                // then read in the same tag-1 form.
                                Object value12 = lux._2._0._0.when((Object[]) frame11[0], 9, null);
                                if (value12 != null) {
                                    Object[] frame12 = {value12, frame11};
                                    // Slot 0 of the remainder pair is the candidate tag-1 part;
                                    // its right half, fetched two frames later, is the candidate
                                    // tail.
                                    Object value13 = ((Object[]) frame12[0])[0];
                                    Object[] frame13 = {value13, frame12};
                                    Object value14 = lux._2._0._0.when((Object[]) frame13[0], 1, null);
                                    if (value14 != null) {
                                        Object[] frame14 = {value14, frame13};
                                        // The whole tag-1 result is kept, not one of its slots. It
                                        // is wrapped later as variant(0, "", value15).
                                        Object value15 = frame14[0];
                                        // Two steps up from frame14 is frame12, so value16 is
                                        // right(value12, 0), the half that follows the tag-1 part.
                                        Object[] frame15 = (Object[]) ((Object[]) frame14[1])[1];
                                        Object value16 = lux._2._0._0.right((Object[]) frame15[0], 0);
                                        Object[] frame16 = {value16, frame15};
                                        // The tail test passes "" as the third argument, where the
                                        // structural tests pass null. Its non-null result is kept
                                        // whole as the first element's tail.
                                        Object value17 = lux._2._0._0.when((Object[]) frame16[0], 9, "");
                                        if (value17 != null) {
                                            Object[] frame17 = {value17, frame16};
                                            // value18 is the tail that pairs with value15 in the
                                            // result's second entry.
                                            Object value18 = frame17[0];
                                            // Six steps up: frame16, frame15 (the same array as
                                            // frame12), frame11, frame10 (the same array as
                                            // frame3), frame2, frame1. frame1[0] is value3, so
                                            // value19 is the second element.
                                            Object[] frame18 = (Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) frame17[1])[1])[1])[1])[1])[1];
                                            Object value19 = lux._2._0._0.right((Object[]) frame18[0], 0);
                                            Object[] frame19 = {value19, frame18};
                                            // The second element gets the same tag 9, 2, 0 and
                                            // Long 0 header check as the first. Only its flag test
                                            // differs.
                                            Object value20 = lux._2._0._0.when((Object[]) frame19[0], 9, null);
                                            if (value20 != null) {
                                                Object[] frame20 = {value20, frame19};
                                                Object value21 = ((Object[]) frame20[0])[0];
                                                Object[] frame21 = {value21, frame20};
                                                Object value22 = lux._2._0._0.when((Object[]) frame21[0], 2, null);
                                                if (value22 != null) {
                                                    Object[] frame22 = {value22, frame21};
                                                    Object value23 = lux._2._0._0.when((Object[]) frame22[0], 0, null);
                                                    if (value23 != null) {
                                                        Object[] frame23 = {value23, frame22};
                                                        Object value24 = ((Object[]) frame23[0])[0];
                                                        Object[] frame24 = {value24, frame23};
                                                        // Same 0L requirement as for the first element. A
                                                        // mismatch here abandons alternative A and moves on
                                                        // to alternative B.
                                                        if (((Long) frame24[0]).longValue() == 0L) {
                                                            Object[] frame25 = (Object[]) frame24[1];
                                                            Object value25 = lux._2._0._0.right((Object[]) frame25[0], 0);
                                                            Object[] frame26 = {value25, frame25};
                                                            // Here the second element's flag must be true. If
                                                            // both flags are false, no alternative in this
                                                            // branch can return, and the method ends with the
                                                            // no-match result.
                                                            if ((Boolean) frame26[0]) {
                                                                // Four steps up from frame26 reaches frame20
                                                                // (frame25 is the same array as frame23), so value26
                                                                // is the second element's remainder after its
                                                                // header.
                                                                Object[] frame27 = (Object[]) ((Object[]) ((Object[]) ((Object[]) frame26[1])[1])[1])[1];
                                                                Object value26 = lux._2._0._0.right((Object[]) frame27[0], 0);
                                                                Object[] frame28 = {value26, frame27};
                                                                // The second element's remainder is matched first in
                                                                // tag-1 form, mirroring the first element's steps in
                                                                // alternative A.
                                                                Object value27 = lux._2._0._0.when((Object[]) frame28[0], 9,
                                                                        null);
                                                                if (value27 != null) {
                                                                    Object[] frame29 = {value27, frame28};
                                                                    Object value28 = ((Object[]) frame29[0])[0];
                                                                    Object[] frame30 = {value28, frame29};
                                                                    Object value29 = lux._2._0._0.when((Object[]) frame30[0],
                                                                            1, null);
                                                                    if (value29 != null) {
                                                                        Object[] frame31 = {value29, frame30};
                                                                        // value30 is the second element's tag-1 part, kept
                                                                        // whole for wrapping, just as value15 was.
                                                                        Object value30 = frame31[0];
                                                                        // Two steps up lands on frame29, so value31 is the
                                                                        // half of the second remainder that follows its
                                                                        // tag-1 part.
                                                                        Object[] frame32 = (Object[]) ((Object[]) frame31[1])[1];
                                                                        Object value31 = lux._2._0._0.right((Object[]) frame32[0],
                                                                                0);
                                                                        Object[] frame33 = {value31, frame32};
                                                                        Object value32 = lux._2._0._0.when((Object[]) frame33[0],
                                                                                9, "");
                                                                        if (value32 != null) {
                                                                            // Indexing the fresh two-slot array at 0 yields
                                                                            // value32 itself: the second element's tail.
                                                                            Object value33 = (new Object[]{value32, frame33})[0];
                                                                            // Example: first element flagged false with part a
                                                                            // and tail ta, second flagged true with part b and
                                                                            // tail tb. The result is variant(0, "", {left,
                                                                            // {variant(0, "", a), ta}, {variant(0, "", b),
                                                                            // tb}}).
                                                                            return lux._2._0._0.variant(0, "",
                                                                                    new Object[]{left,
                                                                                    new Object[]{lux._2._0._0.variant(0, "",
                                                                                    value15), value18},
                                                                                    new Object[]{lux._2._0._0.variant(0, "",
                                                                                    value30), value33}});
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Alternative B, reached only if A did not return. The first
                                // remainder is taken whole via tag 9 with "", so it has no tag-1
                                // part. The second element still needs a true flag and is tried
                                // only in tag-1 form.
                                Object value13 = lux._2._0._0.when((Object[]) frame11[0], 9, "");
                                if (value13 != null) {
                                    Object[] frame12 = {value13, frame11};
                                    Object value14 = frame12[0];
                                    // Four steps up from frame12: frame11, frame3 (as frame10),
                                    // frame2, frame1. So value15 is again the second element, read
                                    // afresh from value3.
                                    Object[] frame13 = (Object[]) ((Object[]) ((Object[]) ((Object[]) frame12[1])[1])[1])[1];
                                    Object value15 = lux._2._0._0.right((Object[]) frame13[0], 0);
                                    Object[] frame14 = {value15, frame13};
                                    Object value16 = lux._2._0._0.when((Object[]) frame14[0], 9, null);
                                    if (value16 != null) {
                                        Object[] frame15 = {value16, frame14};
                                        Object value17 = ((Object[]) frame15[0])[0];
                                        Object[] frame16 = {value17, frame15};
                                        Object value18 = lux._2._0._0.when((Object[]) frame16[0], 2, null);
                                        if (value18 != null) {
                                            Object[] frame17 = {value18, frame16};
                                            Object value19 = lux._2._0._0.when((Object[]) frame17[0], 0, null);
                                            if (value19 != null) {
                                                Object[] frame18 = {value19, frame17};
                                                Object value20 = ((Object[]) frame18[0])[0];
                                                Object[] frame19 = {value20, frame18};
                                                if (((Long) frame19[0]).longValue() == 0L) {
                                                    Object[] frame20 = (Object[]) frame19[1];
                                                    Object value21 = lux._2._0._0.right((Object[]) frame20[0], 0);
                                                    Object[] frame21 = {value21, frame20};
                                                    // As in A, this branch needs the second element's
                                                    // flag to be true.
                                                    if ((Boolean) frame21[0]) {
                                                        // Four steps up reaches frame15, so value22 is the
                                                        // second element's remainder.
                                                        Object[] frame22 = (Object[]) ((Object[]) ((Object[]) ((Object[]) frame21[1])[1])[1])[1];
                                                        Object value22 = lux._2._0._0.right((Object[]) frame22[0], 0);
                                                        Object[] frame23 = {value22, frame22};
                                                        Object value23 = lux._2._0._0.when((Object[]) frame23[0], 9, null);
                                                        if (value23 != null) {
                                                            Object[] frame24 = {value23, frame23};
                                                            Object value24 = ((Object[]) frame24[0])[0];
                                                            Object[] frame25 = {value24, frame24};
                                                            Object value25 = lux._2._0._0.when((Object[]) frame25[0], 1, null);
                                                            if (value25 != null) {
                                                                Object[] frame26 = {value25, frame25};
                                                                Object value26 = frame26[0];
                                                                Object[] frame27 = (Object[]) ((Object[]) frame26[1])[1];
                                                                Object value27 = lux._2._0._0.right((Object[]) frame27[0], 0);
                                                                Object[] frame28 = {value27, frame27};
                                                                Object value28 = lux._2._0._0.when((Object[]) frame28[0], 9,
                                                                        "");
                                                                if (value28 != null) {
                                                                    Object value29 = (new Object[]{value28, frame28})[0];
                                                                    // The entry with no tag-1 part gets variant(0, null,
                                                                    // ""), built with the same arguments as the no-match
                                                                    // result. The third entry wraps the second element's
                                                                    // tag-1 part value26 with its tail value29.
                                                                    return lux._2._0._0.variant(0, "",
                                                                            new Object[]{left,
                                                                            new Object[]{lux._2._0._0.variant(0, null,
                                                                            ""), value14},
                                                                            new Object[]{lux._2._0._0.variant(0, "",
                                                                            value26), value29}});
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Alternative C: the first remainder is again tried in tag-1 form
                                // as in A, but the second element's remainder will be taken whole,
                                // so the third entry gets no tag-1 part.
                                Object value14 = lux._2._0._0.when((Object[]) frame11[0], 9, null);
                                if (value14 != null) {
                                    Object[] frame12 = {value14, frame11};
                                    Object value15 = ((Object[]) frame12[0])[0];
                                    Object[] frame13 = {value15, frame12};
                                    Object value16 = lux._2._0._0.when((Object[]) frame13[0], 1, null);
                                    if (value16 != null) {
                                        Object[] frame14 = {value16, frame13};
                                        Object value17 = frame14[0];
                                        Object[] frame15 = (Object[]) ((Object[]) frame14[1])[1];
                                        Object value18 = lux._2._0._0.right((Object[]) frame15[0], 0);
                                        Object[] frame16 = {value18, frame15};
                                        Object value19 = lux._2._0._0.when((Object[]) frame16[0], 9, "");
                                        if (value19 != null) {
                                            Object[] frame17 = {value19, frame16};
                                            Object value20 = frame17[0];
                                            // Same six-step climb as in A, ending at frame1, so
                                            // value21 is the second element.
                                            Object[] frame18 = (Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) frame17[1])[1])[1])[1])[1])[1];
                                            Object value21 = lux._2._0._0.right((Object[]) frame18[0], 0);
                                            Object[] frame19 = {value21, frame18};
                                            Object value22 = lux._2._0._0.when((Object[]) frame19[0], 9, null);
                                            if (value22 != null) {
                                                Object[] frame20 = {value22, frame19};
                                                Object value23 = ((Object[]) frame20[0])[0];
                                                Object[] frame21 = {value23, frame20};
                                                Object value24 = lux._2._0._0.when((Object[]) frame21[0], 2, null);
                                                if (value24 != null) {
                                                    Object[] frame22 = {value24, frame21};
                                                    Object value25 = lux._2._0._0.when((Object[]) frame22[0], 0, null);
                                                    if (value25 != null) {
                                                        Object[] frame23 = {value25, frame22};
                                                        Object value26 = ((Object[]) frame23[0])[0];
                                                        Object[] frame24 = {value26, frame23};
                                                        if (((Long) frame24[0]).longValue() == 0L) {
                                                            Object[] frame25 = (Object[]) frame24[1];
                                                            Object value27 = lux._2._0._0.right((Object[]) frame25[0], 0);
                                                            Object[] frame26 = {value27, frame25};
                                                            if ((Boolean) frame26[0]) {
                                                                // Four steps up reaches frame20, whose slot 0 is
                                                                // value22, the second element's tag-9 pair. right
                                                                // then gives its remainder.
                                                                Object[] frame27 = (Object[]) ((Object[]) ((Object[]) ((Object[]) frame26[1])[1])[1])[1];
                                                                Object value28 = lux._2._0._0.right((Object[]) frame27[0], 0);
                                                                Object[] frame28 = {value28, frame27};
                                                                // The second remainder is matched directly with tag
                                                                // 9 and "", without splitting out a tag-1 part.
                                                                Object value29 = lux._2._0._0.when((Object[]) frame28[0], 9,
                                                                        "");
                                                                if (value29 != null) {
                                                                    Object value30 = (new Object[]{value29, frame28})[0];
                                                                    // Example: first part a with tail ta, and a second
                                                                    // remainder r that passes directly. The result is
                                                                    // {left, {variant(0, "", a), ta}, {variant(0, null,
                                                                    // ""), r}}.
                                                                    return lux._2._0._0.variant(0, "",
                                                                            new Object[]{left,
                                                                            new Object[]{lux._2._0._0.variant(0, "",
                                                                            value17), value20},
                                                                            new Object[]{lux._2._0._0.variant(0, null,
                                                                            ""), value30}});
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Alternative D, last in the flag-false branch: both remainders
                                // are taken whole. If it fails as well, control leaves this branch
                                // and reaches the no-match return.
                                Object value15 = lux._2._0._0.when((Object[]) frame11[0], 9, "");
                                if (value15 != null) {
                                    Object[] frame12 = {value15, frame11};
                                    Object value16 = frame12[0];
                                    // The same four-step climb as in B, back to frame1, so value17
                                    // is the second element.
                                    Object[] frame13 = (Object[]) ((Object[]) ((Object[]) ((Object[]) frame12[1])[1])[1])[1];
                                    Object value17 = lux._2._0._0.right((Object[]) frame13[0], 0);
                                    Object[] frame14 = {value17, frame13};
                                    Object value18 = lux._2._0._0.when((Object[]) frame14[0], 9, null);
                                    if (value18 != null) {
                                        Object[] frame15 = {value18, frame14};
                                        Object value19 = ((Object[]) frame15[0])[0];
                                        Object[] frame16 = {value19, frame15};
                                        Object value20 = lux._2._0._0.when((Object[]) frame16[0], 2, null);
                                        if (value20 != null) {
                                            Object[] frame17 = {value20, frame16};
                                            Object value21 = lux._2._0._0.when((Object[]) frame17[0], 0, null);
                                            if (value21 != null) {
                                                Object[] frame18 = {value21, frame17};
                                                Object value22 = ((Object[]) frame18[0])[0];
                                                Object[] frame19 = {value22, frame18};
                                                if (((Long) frame19[0]).longValue() == 0L) {
                                                    Object[] frame20 = (Object[]) frame19[1];
                                                    Object value23 = lux._2._0._0.right((Object[]) frame20[0], 0);
                                                    Object[] frame21 = {value23, frame20};
                                                    if ((Boolean) frame21[0]) {
                                                        // Four steps up reaches frame18, whose slot 0 is
                                                        // value18, the second element's tag-9 pair.
                                                        Object[] frame22 = (Object[]) ((Object[]) ((Object[]) ((Object[]) frame21[1])[1])[1])[1];
                                                        Object value24 = lux._2._0._0.right((Object[]) frame22[0], 0);
                                                        Object[] frame23 = {value24, frame22};
                                                        Object value25 = lux._2._0._0.when((Object[]) frame23[0], 9, "");
                                                        if (value25 != null) {
                                                            Object value26 = (new Object[]{value25, frame23})[0];
                                                            // Both entries carry variant(0, null, "") in front
                                                            // of their tails, since neither element had a tag-1
                                                            // part.
                                                            return lux._2._0._0.variant(0, "",
                                                                    new Object[]{left,
                                                                    new Object[]{lux._2._0._0.variant(0, null, ""), value16},
                                                                    new Object[]{lux._2._0._0.variant(0, null, ""), value26}});
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Flag true for the first element. The climb back to value5's
                                // remainder is the same as above, but roles swap: this element
                                // fills the third entry.
                                Object[] frame10 = (Object[]) ((Object[]) ((Object[]) ((Object[]) frame9[1])[1])[1])[1];
                                Object value11 = lux._2._0._0.right((Object[]) frame10[0], 0);
                                Object[] frame11 = {value11, frame10};
                                // The first element's remainder is tried in tag-1 form first, then
                                // taken whole, in the same order as the flag-false branch.
                                Object value12 = lux._2._0._0.when((Object[]) frame11[0], 9, null);
                                if (value12 != null) {
                                    Object[] frame12 = {value12, frame11};
                                    Object value13 = ((Object[]) frame12[0])[0];
                                    Object[] frame13 = {value13, frame12};
                                    Object value14 = lux._2._0._0.when((Object[]) frame13[0], 1, null);
                                    if (value14 != null) {
                                        Object[] frame14 = {value14, frame13};
                                        Object value15 = frame14[0];
                                        Object[] frame15 = (Object[]) ((Object[]) frame14[1])[1];
                                        Object value16 = lux._2._0._0.right((Object[]) frame15[0], 0);
                                        Object[] frame16 = {value16, frame15};
                                        Object value17 = lux._2._0._0.when((Object[]) frame16[0], 9, "");
                                        if (value17 != null) {
                                            Object[] frame17 = {value17, frame16};
                                            Object value18 = frame17[0];
                                            // Same six-step climb to frame1 as in the flag-false
                                            // branch, giving the second element in value19.
                                            Object[] frame18 = (Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) frame17[1])[1])[1])[1])[1])[1];
                                            Object value19 = lux._2._0._0.right((Object[]) frame18[0], 0);
                                            Object[] frame19 = {value19, frame18};
                                            Object value20 = lux._2._0._0.when((Object[]) frame19[0], 9, null);
                                            if (value20 != null) {
                                                Object[] frame20 = {value20, frame19};
                                                Object value21 = ((Object[]) frame20[0])[0];
                                                Object[] frame21 = {value21, frame20};
                                                Object value22 = lux._2._0._0.when((Object[]) frame21[0], 2, null);
                                                if (value22 != null) {
                                                    Object[] frame22 = {value22, frame21};
                                                    Object value23 = lux._2._0._0.when((Object[]) frame22[0], 0, null);
                                                    if (value23 != null) {
                                                        Object[] frame23 = {value23, frame22};
                                                        Object value24 = ((Object[]) frame23[0])[0];
                                                        Object[] frame24 = {value24, frame23};
                                                        // The second element's header must also end with 0L
                                                        // before its flag is read.
                                                        if (((Long) frame24[0]).longValue() == 0L) {
                                                            Object[] frame25 = (Object[]) frame24[1];
                                                            Object value25 = lux._2._0._0.right((Object[]) frame25[0], 0);
                                                            Object[] frame26 = {value25, frame25};
                                                            // The second element must now be flagged false. It
                                                            // fills the result's second entry even though it
                                                            // came second in the input.
                                                            if (!(Boolean) frame26[0]) {
                                                                Object[] frame27 = (Object[]) ((Object[]) ((Object[]) ((Object[]) frame26[1])[1])[1])[1];
                                                                Object value26 = lux._2._0._0.right((Object[]) frame27[0], 0);
                                                                Object[] frame28 = {value26, frame27};
                                                                Object value27 = lux._2._0._0.when((Object[]) frame28[0], 9,
                                                                        null);
                                                                if (value27 != null) {
                                                                    Object[] frame29 = {value27, frame28};
                                                                    Object value28 = ((Object[]) frame29[0])[0];
                                                                    Object[] frame30 = {value28, frame29};
                                                                    Object value29 = lux._2._0._0.when((Object[]) frame30[0],
                                                                            1, null);
                                                                    if (value29 != null) {
                                                                        Object[] frame31 = {value29, frame30};
                                                                        Object value30 = frame31[0];
                                                                        Object[] frame32 = (Object[]) ((Object[]) frame31[1])[1];
                                                                        Object value31 = lux._2._0._0.right((Object[]) frame32[0],
                                                                                0);
                                                                        Object[] frame33 = {value31, frame32};
                                                                        Object value32 = lux._2._0._0.when((Object[]) frame33[0],
                                                                                9, "");
                                                                        if (value32 != null) {
                                                                            Object value33 = (new Object[]{value32, frame33})[0];
                                                                            // Example: first element flagged true with part a
                                                                            // and tail ta, second flagged false with part b and
                                                                            // tail tb. The result is {left, {variant(0, "", b),
                                                                            // tb}, {variant(0, "", a), ta}}; entries follow the
                                                                            // flags, not input order.
                                                                            return lux._2._0._0.variant(0, "",
                                                                                    new Object[]{left,
                                                                                    new Object[]{lux._2._0._0.variant(0, "",
                                                                                    value30), value33},
                                                                                    new Object[]{lux._2._0._0.variant(0, "",
                                                                                    value15), value18}});
                                                                        }
                                                                    }
                                                                }
                                                                // Reached when the second element's tag-1 form
                                                                // fails. Its remainder is taken whole into the
                                                                // second entry, while the first element keeps its
                                                                // tag-1 part in the third.
                                                                Object value28 = lux._2._0._0.when((Object[]) frame28[0], 9,
                                                                        "");
                                                                if (value28 != null) {
                                                                    Object value29 = (new Object[]{value28, frame28})[0];
                                                                    return lux._2._0._0.variant(0, "",
                                                                            new Object[]{left,
                                                                            new Object[]{lux._2._0._0.variant(0, null,
                                                                            ""), value29},
                                                                            new Object[]{lux._2._0._0.variant(0, "",
                                                                            value15), value18}});
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // Unlike the flag-false branch, here the second
                                            // element may lack a header: if any of its header
                                            // steps failed, the whole second element is matched
                                            // with tag 9 and "" and becomes the second entry's
                                            // tail.
                                            Object value21 = lux._2._0._0.when((Object[]) frame19[0], 9, "");
                                            if (value21 != null) {
                                                Object value22 = (new Object[]{value21, frame19})[0];
                                                // The first element's tag-1 part value15 and tail
                                                // value18 still fill the third entry, as in the
                                                // alternatives above.
                                                return lux._2._0._0.variant(0, "",
                                                        new Object[]{left,
                                                        new Object[]{lux._2._0._0.variant(0, null, ""), value22},
                                                        new Object[]{lux._2._0._0.variant(0, "", value15), value18}});
                                            }
                                        }
                                    }
                                }
                                // The first element's remainder is now taken whole (value14),
                                // leaving the third entry without a tag-1 part. The second element
                                // is tried three ways: flag-false header with a tag-1 part, then
                                // the header with its remainder taken whole, then the bare
                                // element.
                                Object value13 = lux._2._0._0.when((Object[]) frame11[0], 9, "");
                                if (value13 != null) {
                                    Object[] frame12 = {value13, frame11};
                                    Object value14 = frame12[0];
                                    // Four steps up from frame12 reaches frame1, so value15 is the
                                    // second element.
                                    Object[] frame13 = (Object[]) ((Object[]) ((Object[]) ((Object[]) frame12[1])[1])[1])[1];
                                    Object value15 = lux._2._0._0.right((Object[]) frame13[0], 0);
                                    Object[] frame14 = {value15, frame13};
                                    Object value16 = lux._2._0._0.when((Object[]) frame14[0], 9, null);
                                    if (value16 != null) {
                                        Object[] frame15 = {value16, frame14};
                                        Object value17 = ((Object[]) frame15[0])[0];
                                        Object[] frame16 = {value17, frame15};
                                        Object value18 = lux._2._0._0.when((Object[]) frame16[0], 2, null);
                                        if (value18 != null) {
                                            Object[] frame17 = {value18, frame16};
                                            Object value19 = lux._2._0._0.when((Object[]) frame17[0], 0, null);
                                            if (value19 != null) {
                                                Object[] frame18 = {value19, frame17};
                                                Object value20 = ((Object[]) frame18[0])[0];
                                                Object[] frame19 = {value20, frame18};
                                                if (((Long) frame19[0]).longValue() == 0L) {
                                                    Object[] frame20 = (Object[]) frame19[1];
                                                    Object value21 = lux._2._0._0.right((Object[]) frame20[0], 0);
                                                    Object[] frame21 = {value21, frame20};
                                                    // The second element must be flagged false here,
                                                    // which again places it in the result's second
                                                    // entry.
                                                    if (!(Boolean) frame21[0]) {
                                                        Object[] frame22 = (Object[]) ((Object[]) ((Object[]) ((Object[]) frame21[1])[1])[1])[1];
                                                        Object value22 = lux._2._0._0.right((Object[]) frame22[0], 0);
                                                        Object[] frame23 = {value22, frame22};
                                                        Object value23 = lux._2._0._0.when((Object[]) frame23[0], 9, null);
                                                        if (value23 != null) {
                                                            Object[] frame24 = {value23, frame23};
                                                            Object value24 = ((Object[]) frame24[0])[0];
                                                            Object[] frame25 = {value24, frame24};
                                                            Object value25 = lux._2._0._0.when((Object[]) frame25[0], 1, null);
                                                            if (value25 != null) {
                                                                Object[] frame26 = {value25, frame25};
                                                                Object value26 = frame26[0];
                                                                Object[] frame27 = (Object[]) ((Object[]) frame26[1])[1];
                                                                Object value27 = lux._2._0._0.right((Object[]) frame27[0], 0);
                                                                Object[] frame28 = {value27, frame27};
                                                                Object value28 = lux._2._0._0.when((Object[]) frame28[0], 9,
                                                                        "");
                                                                if (value28 != null) {
                                                                    Object value29 = (new Object[]{value28, frame28})[0];
                                                                    // The second entry wraps the second element's tag-1
                                                                    // part value26 with tail value29. The third holds
                                                                    // the first element's whole remainder behind
                                                                    // variant(0, null, "").
                                                                    return lux._2._0._0.variant(0, "",
                                                                            new Object[]{left,
                                                                            new Object[]{lux._2._0._0.variant(0, "",
                                                                            value26), value29},
                                                                            new Object[]{lux._2._0._0.variant(0, null,
                                                                            ""), value14}});
                                                                }
                                                            }
                                                        }
                                                        // The second element has a false-flagged header but
                                                        // no tag-1 part, so its whole remainder becomes the
                                                        // second entry's tail.
                                                        Object value24 = lux._2._0._0.when((Object[]) frame23[0], 9, "");
                                                        if (value24 != null) {
                                                            Object value25 = (new Object[]{value24, frame23})[0];
                                                            return lux._2._0._0.variant(0, "",
                                                                    new Object[]{left,
                                                                    new Object[]{lux._2._0._0.variant(0, null, ""), value25},
                                                                    new Object[]{lux._2._0._0.variant(0, null, ""), value14}});
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Last alternative overall: the second element's header check
                                    // failed, so the whole second element is matched directly,
                                    // mirroring the fallback in the tag-1 path above.
                                    Object value17 = lux._2._0._0.when((Object[]) frame14[0], 9, "");
                                    if (value17 != null) {
                                        Object value18 = (new Object[]{value17, frame14})[0];
                                        return lux._2._0._0.variant(0, "",
                                                new Object[]{left, new Object[]{lux._2._0._0.variant(0, null, ""), value18},
                                                new Object[]{lux._2._0._0.variant(0, null, ""), value14}});
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed when test, every non-zero Long and every flag in the wrong state falls
        // through to here. The result is variant(0, null, "") rather than an exception.
        return lux._2._0._0.variant(0, null, "");
    }

    /**
     * Forwards args, together with this instance, to impl, which holds all the matching logic.
     */
    @Override
    public Object apply(Object args) {
        return impl(this, args);
    }
}
