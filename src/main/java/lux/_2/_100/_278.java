/*
 * Reads a record from the input with _274, and on success compares field 7 of that record with up
 * to four expected values to decide what to return along with the input left after the record. A
 * match on _143 or _142 runs a second read with _276 that consumes more input. A match on _145
 * returns field 8 and a match on _148 returns field 0, neither reading further. Any other value
 * falls back to the _276 read. A failure from either read is re-wrapped as the (0, null) case, so
 * callers see the same result shape on every path, and all working values are locals or static
 * holder fields.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._2._833;
import lux._2._2._834;

/**
 * Function with no captured state; one shared instance lives in _279.value, and callers reach the
 * logic through apply, which forwards to the static impl.
 */
public final strictfp class _278 extends Function {
    public _278() {
        super(0);
    }

    /**
     * There are no fields to clear, so the same instance is returned.
     */
    public lux._2._100._278 reset() {
        return this;
    }
    
    // Parses a header record, then chooses the follow-up result by comparing field 7 of that record.
    public static Object impl(final lux._2._100._278 lux$_2$_100$_278, Object lux$_2$_100$_278$input0) {
        // The input goes straight to the record reader; every later step depends on its result, so
        // this call must come first.
        Object parsed = _274.impl(_275.value, lux$_2$_100$_278$input0);
        // Wraps the read result in a two-slot array so the match below can look at slot 0; slot 1
        // is set to null and no later step reads it.
        Object[] pair = new Object[2];
        // result is reassigned later on both the failure and the success paths and is what the
        // method returns.
        Object[] result = pair;
        pair[0] = parsed;
        pair[1] = null;
        Object[] scrutinee = result;
        // Asks whether the read result is the (0, "") case; a non-null answer is taken as success
        // and carries both the remaining input and the parsed record.
        Object success = lux._2._0._0.when((Object[]) scrutinee[0], 0, "");
        if (success == null) {
            // Reached only when the success test gave null; the (0, null) case holds the failure.
            Object failure = lux._2._0._0.when((Object[]) result[0], 0, null);
            if (failure == null) {
                // Neither the success case nor the failure case matched the read result.
                lux._2._0._0.pm_failure();
            } else {
                // The failure is re-wrapped as the (0, null) case and returned, and no field
                // comparison runs.
                result = lux._2._0._0.variant(0, null, (new Object[]{failure, result})[0]);
            }
        } else {
            Object[] matched = {success, scrutinee};
            // Slot 0 of the success payload is the input left after the record; follow-up reads
            // start from it, and the paths that read nothing more return it unchanged.
            Object remaining = ((Object[]) matched[0])[0];
            // Slot 1 of the success payload, taken with right at index 0, is the record itself.
            Object headerValue = lux._2._0._0.right((Object[]) matched[0], 0);
            Object header = (new Object[]{headerValue, matched})[0];
            // All four comparisons use the equivalence from _834, with the expected value as the
            // first argument and field 7 as the second.
            _833 firstEquivalence = _834.value;
            // Expected value for the first comparison; _142, _145 and _148 serve the later
            // comparisons in that order.
            Object firstExpected = _143.value;
            // Every frame built from here on has the record in slot 0, so each left call below
            // indexes the record directly (index i gives field i), and right at 12 gives what lies
            // past field 12.
            Object[] firstFrame0 = {header, null};
            Object firstField0 = ((Object[]) firstFrame0[0])[0];
            Object[] firstFrame1 = (Object[]) (new Object[]{firstField0, firstFrame0})[1];
            Object firstField1 = lux._2._0._0.left((Object[]) firstFrame1[0], 1);
            Object[] firstFrame2 = (Object[]) (new Object[]{firstField1, firstFrame1})[1];
            Object firstField2 = lux._2._0._0.left((Object[]) firstFrame2[0], 2);
            Object[] firstFrame3 = (Object[]) (new Object[]{firstField2, firstFrame2})[1];
            Object firstField3 = lux._2._0._0.left((Object[]) firstFrame3[0], 3);
            Object[] firstFrame4 = (Object[]) (new Object[]{firstField3, firstFrame3})[1];
            Object firstField4 = lux._2._0._0.left((Object[]) firstFrame4[0], 4);
            Object[] firstFrame5 = (Object[]) (new Object[]{firstField4, firstFrame4})[1];
            Object firstField5 = lux._2._0._0.left((Object[]) firstFrame5[0], 5);
            Object[] firstFrame6 = (Object[]) (new Object[]{firstField5, firstFrame5})[1];
            Object firstField6 = lux._2._0._0.left((Object[]) firstFrame6[0], 6);
            Object[] firstFrame7 = (Object[]) (new Object[]{firstField6, firstFrame6})[1];
            // Field 7 is the only value from this walk that the comparison reads.
            Object firstField7 = lux._2._0._0.left((Object[]) firstFrame7[0], 7);
            Object firstField8 = lux._2._0._0.left((Object[]) firstFrame7[0], 8);
            Object[] firstFrame8 = (Object[]) (new Object[]{firstField8, firstFrame7})[1];
            Object firstField9 = lux._2._0._0.left((Object[]) firstFrame8[0], 9);
            Object[] firstFrame9 = (Object[]) (new Object[]{firstField9, firstFrame8})[1];
            Object firstField10 = lux._2._0._0.left((Object[]) firstFrame9[0], 10);
            Object[] firstFrame10 = (Object[]) (new Object[]{firstField10, firstFrame9})[1];
            Object firstField11 = lux._2._0._0.left((Object[]) firstFrame10[0], 11);
            Object[] firstFrame11 = (Object[]) (new Object[]{firstField11, firstFrame10})[1];
            Object firstField12 = lux._2._0._0.left((Object[]) firstFrame11[0], 12);
            Object[] firstFrame12 = (Object[]) (new Object[]{firstField12, firstFrame11})[1];
            Object firstRest = lux._2._0._0.right((Object[]) firstFrame12[0], 12);
            Object[] firstFrameEnd = {firstRest, firstFrame12};
            Object checked;
            // A true answer skips the second comparison, so _142 is only checked when field 7
            // differs from _143.
            if ((Boolean) _833.impl(firstEquivalence, firstExpected, firstField7)) {
                checked = Boolean.TRUE;
            } else {
                // Second way into the content path: the record is walked again and field 7 is
                // compared with _142.
                _833 secondEquivalence = _834.value;
                Object secondExpected = _142.value;
                Object[] secondFrame0 = {header, null};
                Object secondField0 = ((Object[]) secondFrame0[0])[0];
                Object[] secondFrame1 = (Object[]) (new Object[]{secondField0, secondFrame0})[1];
                Object secondField1 = lux._2._0._0.left((Object[]) secondFrame1[0], 1);
                Object[] secondFrame2 = (Object[]) (new Object[]{secondField1, secondFrame1})[1];
                Object secondField2 = lux._2._0._0.left((Object[]) secondFrame2[0], 2);
                Object[] secondFrame3 = (Object[]) (new Object[]{secondField2, secondFrame2})[1];
                Object secondField3 = lux._2._0._0.left((Object[]) secondFrame3[0], 3);
                Object[] secondFrame4 = (Object[]) (new Object[]{secondField3, secondFrame3})[1];
                Object secondField4 = lux._2._0._0.left((Object[]) secondFrame4[0], 4);
                Object[] secondFrame5 = (Object[]) (new Object[]{secondField4, secondFrame4})[1];
                Object secondField5 = lux._2._0._0.left((Object[]) secondFrame5[0], 5);
                Object[] secondFrame6 = (Object[]) (new Object[]{secondField5, secondFrame5})[1];
                Object secondField6 = lux._2._0._0.left((Object[]) secondFrame6[0], 6);
                Object[] secondFrame7 = (Object[]) (new Object[]{secondField6, secondFrame6})[1];
                Object secondField7 = lux._2._0._0.left((Object[]) secondFrame7[0], 7);
                Object secondField8 = lux._2._0._0.left((Object[]) secondFrame7[0], 8);
                Object[] secondFrame8 = (Object[]) (new Object[]{secondField8, secondFrame7})[1];
                Object secondField9 = lux._2._0._0.left((Object[]) secondFrame8[0], 9);
                Object[] secondFrame9 = (Object[]) (new Object[]{secondField9, secondFrame8})[1];
                Object secondField10 = lux._2._0._0.left((Object[]) secondFrame9[0], 10);
                Object[] secondFrame10 = (Object[]) (new Object[]{secondField10, secondFrame9})[1];
                Object secondField11 = lux._2._0._0.left((Object[]) secondFrame10[0], 11);
                Object[] secondFrame11 = (Object[]) (new Object[]{secondField11, secondFrame10})[1];
                Object secondField12 = lux._2._0._0.left((Object[]) secondFrame11[0], 12);
                Object[] secondFrame12 = (Object[]) (new Object[]{secondField12, secondFrame11})[1];
                Object secondRest = lux._2._0._0.right((Object[]) secondFrame12[0], 12);
                Object[] secondFrameEnd = {secondRest, secondFrame12};
                // Same equivalence and same field as the first test, so the two tests differ only
                // in the expected value; the Boolean becomes checked as is.
                checked = _833.impl(secondEquivalence, secondExpected, secondField7);
            }
            Object[] outcome;
            // checked is true when field 7 equals _143 or _142. For example, if it equals _142 but
            // not _143, the first test fails, the second gives true, and this branch runs.
            if ((Boolean) checked) {
                // Reads more input starting from the input left after the record, and passes the
                // record too, so _276 receives its fields.
                Object content = _276.impl(_277.value, header, remaining);
                Object[] contentPair = new Object[2];
                outcome = contentPair;
                contentPair[0] = content;
                contentPair[1] = null;
                Object[] contentScrutinee = outcome;
                // Same two-way match as for the record read: (0, "") is success and (0, null) is
                // failure.
                Object contentSuccess = lux._2._0._0.when((Object[]) contentScrutinee[0], 0, "");
                if (contentSuccess == null) {
                    Object contentFailure = lux._2._0._0.when((Object[]) outcome[0], 0, null);
                    if (contentFailure == null) {
                        // Neither case matched the content result.
                        lux._2._0._0.pm_failure();
                    } else {
                        // A failing content read fails the whole call with the same (0, null)
                        // shape as a failing record read.
                        outcome = lux._2._0._0.variant(0, null, (new Object[]{contentFailure, outcome})[0]);
                    }
                } else {
                    Object[] contentMatched = {contentSuccess, contentScrutinee};
                    Object contentRemaining = ((Object[]) contentMatched[0])[0];
                    // The content result's slot 1 is the value; its slot 0, the input left after
                    // the content, replaces the record's remaining input in the answer.
                    Object contentValueRaw = lux._2._0._0.right((Object[]) contentMatched[0], 0);
                    Object contentValue = (new Object[]{contentValueRaw, contentMatched})[0];
                    // Success is the pair of the input left after the content and the content
                    // value tagged as case 0 with a null flag, the first of four answer cases.
                    outcome = lux._2._0._0.variant(0, "", new Object[]{contentRemaining, lux._2._0._0.variant(0, null, contentValue)});
                }
            } else {
                // Reached when field 7 matches neither _143 nor _142.
                _833 thirdEquivalence = _834.value;
                // Expected value for the third comparison.
                Object thirdExpected = _145.value;
                Object[] thirdFrame0 = {header, null};
                Object thirdField0 = ((Object[]) thirdFrame0[0])[0];
                Object[] thirdFrame1 = (Object[]) (new Object[]{thirdField0, thirdFrame0})[1];
                Object thirdField1 = lux._2._0._0.left((Object[]) thirdFrame1[0], 1);
                Object[] thirdFrame2 = (Object[]) (new Object[]{thirdField1, thirdFrame1})[1];
                Object thirdField2 = lux._2._0._0.left((Object[]) thirdFrame2[0], 2);
                Object[] thirdFrame3 = (Object[]) (new Object[]{thirdField2, thirdFrame2})[1];
                Object thirdField3 = lux._2._0._0.left((Object[]) thirdFrame3[0], 3);
                Object[] thirdFrame4 = (Object[]) (new Object[]{thirdField3, thirdFrame3})[1];
                Object thirdField4 = lux._2._0._0.left((Object[]) thirdFrame4[0], 4);
                Object[] thirdFrame5 = (Object[]) (new Object[]{thirdField4, thirdFrame4})[1];
                Object thirdField5 = lux._2._0._0.left((Object[]) thirdFrame5[0], 5);
                Object[] thirdFrame6 = (Object[]) (new Object[]{thirdField5, thirdFrame5})[1];
                Object thirdField6 = lux._2._0._0.left((Object[]) thirdFrame6[0], 6);
                Object[] thirdFrame7 = (Object[]) (new Object[]{thirdField6, thirdFrame6})[1];
                Object thirdField7 = lux._2._0._0.left((Object[]) thirdFrame7[0], 7);
                Object thirdField8 = lux._2._0._0.left((Object[]) thirdFrame7[0], 8);
                Object[] thirdFrame8 = (Object[]) (new Object[]{thirdField8, thirdFrame7})[1];
                Object thirdField9 = lux._2._0._0.left((Object[]) thirdFrame8[0], 9);
                Object[] thirdFrame9 = (Object[]) (new Object[]{thirdField9, thirdFrame8})[1];
                Object thirdField10 = lux._2._0._0.left((Object[]) thirdFrame9[0], 10);
                Object[] thirdFrame10 = (Object[]) (new Object[]{thirdField10, thirdFrame9})[1];
                Object thirdField11 = lux._2._0._0.left((Object[]) thirdFrame10[0], 11);
                Object[] thirdFrame11 = (Object[]) (new Object[]{thirdField11, thirdFrame10})[1];
                Object thirdField12 = lux._2._0._0.left((Object[]) thirdFrame11[0], 12);
                Object[] thirdFrame12 = (Object[]) (new Object[]{thirdField12, thirdFrame11})[1];
                Object thirdRest = lux._2._0._0.right((Object[]) thirdFrame12[0], 12);
                Object[] thirdFrameEnd = {thirdRest, thirdFrame12};
                // On a _145 match no more input is read, so the answer's remaining input is the
                // one left after the record.
                if ((Boolean) _833.impl(thirdEquivalence, thirdExpected, thirdField7)) {
                    Object[] flaggedPair = new Object[2];
                    // The remaining input from the record read goes in slot 0, the same slot the
                    // content paths fill with their own leftover input.
                    flaggedPair[0] = remaining;
                    Object[] fourthFrame0 = {header, null};
                    Object fourthField0 = ((Object[]) fourthFrame0[0])[0];
                    Object[] fourthFrame1 = (Object[]) (new Object[]{fourthField0, fourthFrame0})[1];
                    Object fourthField1 = lux._2._0._0.left((Object[]) fourthFrame1[0], 1);
                    Object[] fourthFrame2 = (Object[]) (new Object[]{fourthField1, fourthFrame1})[1];
                    Object fourthField2 = lux._2._0._0.left((Object[]) fourthFrame2[0], 2);
                    Object[] fourthFrame3 = (Object[]) (new Object[]{fourthField2, fourthFrame2})[1];
                    Object fourthField3 = lux._2._0._0.left((Object[]) fourthFrame3[0], 3);
                    Object[] fourthFrame4 = (Object[]) (new Object[]{fourthField3, fourthFrame3})[1];
                    Object fourthField4 = lux._2._0._0.left((Object[]) fourthFrame4[0], 4);
                    Object[] fourthFrame5 = (Object[]) (new Object[]{fourthField4, fourthFrame4})[1];
                    Object fourthField5 = lux._2._0._0.left((Object[]) fourthFrame5[0], 5);
                    Object[] fourthFrame6 = (Object[]) (new Object[]{fourthField5, fourthFrame5})[1];
                    Object fourthField6 = lux._2._0._0.left((Object[]) fourthFrame6[0], 6);
                    Object[] fourthFrame7 = (Object[]) (new Object[]{fourthField6, fourthFrame6})[1];
                    Object fourthField7 = lux._2._0._0.left((Object[]) fourthFrame7[0], 7);
                    Object[] fourthFrame8 = (Object[]) (new Object[]{fourthField7, fourthFrame7})[1];
                    Object fourthField8 = lux._2._0._0.left((Object[]) fourthFrame8[0], 8);
                    Object fourthField9 = lux._2._0._0.left((Object[]) fourthFrame8[0], 9);
                    Object[] fourthFrame9 = (Object[]) (new Object[]{fourthField9, fourthFrame8})[1];
                    Object fourthField10 = lux._2._0._0.left((Object[]) fourthFrame9[0], 10);
                    Object[] fourthFrame10 = (Object[]) (new Object[]{fourthField10, fourthFrame9})[1];
                    Object fourthField11 = lux._2._0._0.left((Object[]) fourthFrame10[0], 11);
                    Object[] fourthFrame11 = (Object[]) (new Object[]{fourthField11, fourthFrame10})[1];
                    Object fourthField12 = lux._2._0._0.left((Object[]) fourthFrame11[0], 12);
                    Object[] fourthFrame12 = (Object[]) (new Object[]{fourthField12, fourthFrame11})[1];
                    Object fourthRest = lux._2._0._0.right((Object[]) fourthFrame12[0], 12);
                    Object[] fourthFrameEnd = {fourthRest, fourthFrame12};
                    // Field 8 of the record is tagged as case 1, the second answer case.
                    flaggedPair[1] = lux._2._0._0.variant(1, null, fourthField8);
                    // Wrapped as the (0, "") success case around the pair of remaining input and
                    // tagged field.
                    outcome = lux._2._0._0.variant(0, "", flaggedPair);
                } else {
                    // Reached when field 7 matches none of _143, _142 and _145.
                    _833 fifthEquivalence = _834.value;
                    Object fifthExpected = _148.value;
                    Object[] fifthFrame0 = {header, null};
                    Object fifthField0 = ((Object[]) fifthFrame0[0])[0];
                    Object[] fifthFrame1 = (Object[]) (new Object[]{fifthField0, fifthFrame0})[1];
                    Object fifthField1 = lux._2._0._0.left((Object[]) fifthFrame1[0], 1);
                    Object[] fifthFrame2 = (Object[]) (new Object[]{fifthField1, fifthFrame1})[1];
                    Object fifthField2 = lux._2._0._0.left((Object[]) fifthFrame2[0], 2);
                    Object[] fifthFrame3 = (Object[]) (new Object[]{fifthField2, fifthFrame2})[1];
                    Object fifthField3 = lux._2._0._0.left((Object[]) fifthFrame3[0], 3);
                    Object[] fifthFrame4 = (Object[]) (new Object[]{fifthField3, fifthFrame3})[1];
                    Object fifthField4 = lux._2._0._0.left((Object[]) fifthFrame4[0], 4);
                    Object[] fifthFrame5 = (Object[]) (new Object[]{fifthField4, fifthFrame4})[1];
                    Object fifthField5 = lux._2._0._0.left((Object[]) fifthFrame5[0], 5);
                    Object[] fifthFrame6 = (Object[]) (new Object[]{fifthField5, fifthFrame5})[1];
                    Object fifthField6 = lux._2._0._0.left((Object[]) fifthFrame6[0], 6);
                    Object[] fifthFrame7 = (Object[]) (new Object[]{fifthField6, fifthFrame6})[1];
                    Object fifthField7 = lux._2._0._0.left((Object[]) fifthFrame7[0], 7);
                    Object fifthField8 = lux._2._0._0.left((Object[]) fifthFrame7[0], 8);
                    Object[] fifthFrame8 = (Object[]) (new Object[]{fifthField8, fifthFrame7})[1];
                    Object fifthField9 = lux._2._0._0.left((Object[]) fifthFrame8[0], 9);
                    Object[] fifthFrame9 = (Object[]) (new Object[]{fifthField9, fifthFrame8})[1];
                    Object fifthField10 = lux._2._0._0.left((Object[]) fifthFrame9[0], 10);
                    Object[] fifthFrame10 = (Object[]) (new Object[]{fifthField10, fifthFrame9})[1];
                    Object fifthField11 = lux._2._0._0.left((Object[]) fifthFrame10[0], 11);
                    Object[] fifthFrame11 = (Object[]) (new Object[]{fifthField11, fifthFrame10})[1];
                    Object fifthField12 = lux._2._0._0.left((Object[]) fifthFrame11[0], 12);
                    Object[] fifthFrame12 = (Object[]) (new Object[]{fifthField12, fifthFrame11})[1];
                    Object fifthRest = lux._2._0._0.right((Object[]) fifthFrame12[0], 12);
                    Object[] fifthFrameEnd = {fifthRest, fifthFrame12};
                    // On a _148 match, field 0 of the record becomes the answer, again without
                    // reading further input.
                    if ((Boolean) _833.impl(fifthEquivalence, fifthExpected, fifthField7)) {
                        Object[] markedPair = new Object[2];
                        markedPair[0] = remaining;
                        Object[] sixthFrame0 = {header, null};
                        // Field 0 is plain slot 0 of the record, not a left call.
                        Object sixthField0 = ((Object[]) sixthFrame0[0])[0];
                        Object sixthField1 = lux._2._0._0.left((Object[]) sixthFrame0[0], 1);
                        Object[] sixthFrame1 = (Object[]) (new Object[]{sixthField1, sixthFrame0})[1];
                        Object sixthField2 = lux._2._0._0.left((Object[]) sixthFrame1[0], 2);
                        Object[] sixthFrame2 = (Object[]) (new Object[]{sixthField2, sixthFrame1})[1];
                        Object sixthField3 = lux._2._0._0.left((Object[]) sixthFrame2[0], 3);
                        Object[] sixthFrame3 = (Object[]) (new Object[]{sixthField3, sixthFrame2})[1];
                        Object sixthField4 = lux._2._0._0.left((Object[]) sixthFrame3[0], 4);
                        Object[] sixthFrame4 = (Object[]) (new Object[]{sixthField4, sixthFrame3})[1];
                        Object sixthField5 = lux._2._0._0.left((Object[]) sixthFrame4[0], 5);
                        Object[] sixthFrame5 = (Object[]) (new Object[]{sixthField5, sixthFrame4})[1];
                        Object sixthField6 = lux._2._0._0.left((Object[]) sixthFrame5[0], 6);
                        Object[] sixthFrame6 = (Object[]) (new Object[]{sixthField6, sixthFrame5})[1];
                        Object sixthField7 = lux._2._0._0.left((Object[]) sixthFrame6[0], 7);
                        Object[] sixthFrame7 = (Object[]) (new Object[]{sixthField7, sixthFrame6})[1];
                        Object sixthField8 = lux._2._0._0.left((Object[]) sixthFrame7[0], 8);
                        Object[] sixthFrame8 = (Object[]) (new Object[]{sixthField8, sixthFrame7})[1];
                        Object sixthField9 = lux._2._0._0.left((Object[]) sixthFrame8[0], 9);
                        Object[] sixthFrame9 = (Object[]) (new Object[]{sixthField9, sixthFrame8})[1];
                        Object sixthField10 = lux._2._0._0.left((Object[]) sixthFrame9[0], 10);
                        Object[] sixthFrame10 = (Object[]) (new Object[]{sixthField10, sixthFrame9})[1];
                        Object sixthField11 = lux._2._0._0.left((Object[]) sixthFrame10[0], 11);
                        Object[] sixthFrame11 = (Object[]) (new Object[]{sixthField11, sixthFrame10})[1];
                        Object sixthField12 = lux._2._0._0.left((Object[]) sixthFrame11[0], 12);
                        Object[] sixthFrame12 = (Object[]) (new Object[]{sixthField12, sixthFrame11})[1];
                        Object sixthRest = lux._2._0._0.right((Object[]) sixthFrame12[0], 12);
                        Object[] sixthFrameEnd = {sixthRest, sixthFrame12};
                        // Tagged 2 with a null flag, which keeps it apart from the fallback's tag
                        // 2 with the "" flag below.
                        markedPair[1] = lux._2._0._0.variant(2, null, sixthField0);
                        outcome = lux._2._0._0.variant(0, "", markedPair);
                    } else {
                        // Fallback when field 7 matches none of the four values: the same _276
                        // read as the first content branch, starting from the same remaining
                        // input.
                        Object content = _276.impl(_277.value, header, remaining);
                        Object[] contentPair = new Object[2];
                        outcome = contentPair;
                        contentPair[0] = content;
                        contentPair[1] = null;
                        Object[] contentScrutinee = outcome;
                        Object contentSuccess = lux._2._0._0.when((Object[]) contentScrutinee[0], 0, "");
                        if (contentSuccess == null) {
                            Object contentFailure = lux._2._0._0.when((Object[]) outcome[0], 0, null);
                            if (contentFailure == null) {
                                lux._2._0._0.pm_failure();
                            } else {
                                outcome = lux._2._0._0.variant(0, null, (new Object[]{contentFailure, outcome})[0]);
                            }
                        } else {
                            Object[] contentMatched = {contentSuccess, contentScrutinee};
                            Object contentRemaining = ((Object[]) contentMatched[0])[0];
                            Object contentValueRaw = lux._2._0._0.right((Object[]) contentMatched[0], 0);
                            Object contentValue = (new Object[]{contentValueRaw, contentMatched})[0];
                            // Differs from the first content branch only in the tag (case 2 with
                            // the "" flag), so callers can tell the two paths apart. For example,
                            // field 7 equal to _143 yields tag 0 with null, while an unmatched
                            // value yields tag 2 with "".
                            outcome = lux._2._0._0.variant(0, "", new Object[]{contentRemaining, lux._2._0._0.variant(2, "", contentValue)});
                        }
                    }
                }
            }
            // Each branch of the field 7 dispatch lands here, including content-read failures, and
            // replaces the pair that held the record read.
            Object[] finalOutcome = outcome;
            result = finalOutcome;
        }
        // Either the re-wrapped record failure or the outcome of the field 7 dispatch.
        return result;
    }
    
    /**
     * Passes this instance as the first argument of the static impl, which never reads it.
     */
    @Override
    public Object apply(Object lux$_2$_100$_278$input0) {
        return impl(this, lux$_2$_100$_278$input0);
    }
    
}
