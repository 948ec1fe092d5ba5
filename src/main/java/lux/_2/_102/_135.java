/*
 * Scans a number in a String, starting at a given index, and turns the scanned text into a parsed
 * value tied to a source location. impl holds the scan. Each digit, comma or signed exponent it
 * accepts makes it call apply(pos + n, arg) on the same object, which re-enters impl, so the call
 * depth grows with the length of the number. A suffix character ('%', 'g', degree, per mille, per
 * ten thousand, pi, tau) ends the scan and attaches a unit to the parsed amount. Any other
 * character, or reaching limit, ends the scan with the bare parsed value. The two apply overloads
 * let callers pass both arguments at once or one at a time; the first one waits in pending.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._19;
import lux._2._11._20;
import lux._2._14.Replace;
import lux._2._14.ReplaceOp;
import lux._2._19._42;
import lux._2._19._5;
import lux._2._19._6;
import lux._2._76._10;
import lux._2._76._7;
import lux._2._76._8;
import lux._2._76._9;
import lux._2._78._11;
import lux._2._78._12;
import lux._2._78._13;
import lux._2._78._14;

/**
 * One step of the scanner. The five leading fields never change, and every recursive call reuses
 * this same object, so only the pos and arg arguments move the scan forward.
 */
public final strictfp class _135 extends library.lux.Function {
    /**
     * Copies the scan fields with partials set to 0 and pending set to null. impl's own recursive
     * apply(pos, arg) calls then run on this copy and go straight back into impl, not through the
     * partial-application path.
     */
    public lux._2._102._135 reset() {
        return new _135(this.limit, this.text, this.state, this.mark, this.start, 0, null);
    }

    /**
     * pos is the Long index of the character under inspection. arg is a Long exponent marker: it
     * is 0 until a signed exponent has been taken, and after that it holds the char code of the
     * 'E' or 'e'. Every result is built by _0.variant with tag 0. Failures pass null as its second
     * argument and successes pass an empty string.
     */
    public static java.lang.Object impl(lux._2._102._135 self, java.lang.Object pos, java.lang.Object arg) {
        // Both pos and limit must be boxed Longs, or these unboxing casts throw
        // ClassCastException.
        long index = (Long) pos;
        long end = (Long) self.limit;
        Object result;
        // The three-way compare yields -1 only when index < end, so the test is true only while
        // characters remain. For example, index 5 and end 5 give 0, which maps to FALSE and sends
        // control to the final else branch.
        if ((Boolean) ((index < end ? -1 : index == end ? 0 : 1) != -1 ? Boolean.FALSE
                : Boolean.TRUE)) {
            // A char is at most 65535, so narrowing this code back to int for the switch keeps its
            // value.
            Long code = (long) ((String) self.text).charAt((int) ((Long) pos).longValue());
            switch ((int) ((Long) code).longValue()) {
                // '%'
                case 37:
                    {
                        // The decoder is the Function that _0.right reads at index 0 of
                        // lux._2._78._107.value.
                        Function decoder = (Function) _0.right((Object[]) lux._2._78._107.value, 0);
                        Replace composer = ReplaceOp.value;
                        Object composerInput = _30.value;
                        String source = (String) self.text;
                        int begin = (int) ((Long) self.start).longValue();
                        // The decoder receives the slice that begins at start and whose length
                        // _5.impl computes from start and pos. The slice first goes through
                        // Replace.impl with _30.value and an empty string. substring throws if
                        // that length is negative or runs past the end of text.
                        Object[] decoded = (Object[]) decoder.apply(Replace.impl(composer, composerInput, "",
                                source.substring(begin, begin + (int) ((Long) _5.impl(_6.value, self.start, pos)).longValue())));
                        Object[] step;
                        // The decoded array counts as a failure when slot 1 is null and slot 0 is
                        // the Integer 0. Its slot 2 is then passed on unchanged as the error.
                        if (decoded[1] == null && ((Integer) decoded[0]).intValue() == 0) {
                            Object failure = decoded[2];
                            // Decode failures report the position {state, start, text}, that is,
                            // the place where the number began.
                            step = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, failure});
                        } else {
                            // On success the parsed value is what _0.when returns for the decoded
                            // array with 0 and an empty string.
                            Object parsed = _0.when(decoded, 0, "");
                            Object[] outcome = new Object[2];
                            Object[] cursor = new Object[3];
                            Object location = self.state;
                            Object module = ((Object[]) location)[0];
                            Object line = _0.left((Object[]) location, 1);
                            Object column = _0.right((Object[]) location, 1);
                            // The new location keeps element 0 of state and the value _0.left
                            // reads at index 1, and adds pos - start to the value _0.right reads
                            // at index 1. For example, start 3, pos 7 and 10 there give 14.
                            cursor[0] = new Object[]{module, line,
                                    (Long) column + (Long) Long.valueOf(((Long) pos).longValue() - ((Long) self.start).longValue())};
                            // The cursor stores pos itself, so any later scan resumes at the
                            // suffix character, not after it.
                            cursor[1] = pos;
                            cursor[2] = self.text;
                            outcome[0] = cursor;
                            outcome[1] = parsed;
                            step = _0.variant(0, "", outcome);
                        }
                        Object[] stepPair = {step, null};
                        // A null here means the step above is the failure variant; it is returned
                        // as the result unchanged.
                        Object stepValue = _0.when((Object[]) stepPair[0], 0, "");
                        if (stepValue == null) {
                            result = stepPair[0];
                            break;
                        }
                        Object[] valuePair = {stepValue, stepPair};
                        // This wraps values in pairs of the form {value, previous} to pass them
                        // along. nextLocation and nextOffset are read back from the step cursor
                        // built above.
                        Object nextCursor = ((Object[]) valuePair[0])[0];
                        Object[] cursorPair = {nextCursor, valuePair};
                        Object nextLocation = ((Object[]) cursorPair[0])[0];
                        Object nextOffset = _0.left((Object[]) cursorPair[0], 1);
                        Object nextText = _0.right((Object[]) cursorPair[0], 1);
                        // Index 1 of the temporary pair is cursorPair, and index 1 of cursorPair
                        // is valuePair, so restPair is valuePair and restPair[0] is stepValue.
                        Object[] restPair = (Object[]) ((Object[]) (new Object[]{nextText, cursorPair})[1])[1];
                        // amount is therefore what _0.right reads at index 0 of stepValue, the
                        // outcome built in the success branch.
                        Object magnitude = _0.right((Object[]) restPair[0], 0);
                        Object amount = (new Object[]{magnitude, restPair})[0];
                        _42 unitOf = lux._2._19._43.value;
                        Object unitDef = _7.value;
                        Object[] unitPair = {unitDef, null};
                        // The unit comes from the first element of the _7.value array, which is
                        // passed to _42.impl together with lux._2._19._43.value.
                        Object unitName = ((Object[]) unitPair[0])[0];
                        Object unitRest = _0.right((Object[]) unitPair[0], 0);
                        Object[] unitRestPair = {unitRest, unitPair};
                        Object unit = _42.impl(unitOf, unitName);
                        // The cursor value read at index 1 is increased by one, so the next scan
                        // starts past the suffix character. The location is used as it came back,
                        // advanced only by pos - start. The token keeps self.state, the location
                        // where the number began, and wraps _13.impl of _14.value, the unit and
                        // the amount under tag 4.
                        result = _0.variant(0, "",
                                new Object[]{new Object[]{nextLocation, (Long) nextOffset + (Long) Long.valueOf(1L), self.text},
                                _0.variant(4, null, new Object[]{self.state, _13.impl(_14.value, unit, amount)})});
                        break;
                    }
                // ','
                case 44:
                    // Commas are skipped without ending the scan, and arg passes through
                    // unchanged. The comma stays in the slice and reaches the decoder only after
                    // the Replace.impl step.
                    result = ((Function) self)
                            .apply(Long.valueOf(((Long) pos).longValue() + ((Long) Long.valueOf(1L)).longValue()), arg);
                    break;
                // digits '0'..'9'
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                    // Each decimal digit moves the scan forward by one, and arg passes through
                    // unchanged.
                    result = ((Function) self)
                            .apply(Long.valueOf(((Long) pos).longValue() + ((Long) Long.valueOf(1L)).longValue()), arg);
                    break;
                // 'E' or 'e': exponent, allowed once
                case 69:
                case 101:
                    {
                        // Only the first 'E' or 'e' is taken as an exponent. Once arg is nonzero,
                        // the code drops to the finishing path at the decode below.
                        if ((Boolean) (((Long) arg).longValue() != ((Long) Long.valueOf(0L)).longValue() ? Boolean.FALSE
                                : Boolean.TRUE)) {
                            // pos + 1 must still be below limit. A trailing 'e' with nothing after
                            // it falls to the failure at the end of this block.
                            long next = (Long) Long.valueOf(((Long) pos).longValue()
                                    + ((Long) Long.valueOf(1L)).longValue());
                            long nextLimit = (Long) self.limit;
                            if ((Boolean) ((next < nextLimit ? -1 : next == nextLimit ? 0 : 1) != -1
                                    ? Boolean.FALSE : Boolean.TRUE)) {
                                // The character after the exponent letter must be '+' or '-'.
                                // Anything else, a digit included, reaches the default and fails.
                                // So "2e+5" goes on, while "2e5" is rejected.
                                switch ((int) ((Long) Long.valueOf(((String) self.text)
                                        .charAt((int) ((Long) Long.valueOf(((Long) pos).longValue()
                                        + ((Long) Long.valueOf(1L)).longValue())).longValue()))).longValue()) {
                                    // '+' or '-'
                                    case 43:
                                    case 45:
                                        {
                                            // pos + 2 must also be below limit, so "2e+" at the
                                            // end of text fails.
                                            long afterSign = (Long) Long.valueOf(((Long) pos).longValue()
                                                    + ((Long) Long.valueOf(2)).longValue());
                                            long signLimit = (Long) self.limit;
                                            if ((Boolean) ((afterSign < signLimit ? -1
                                                    : afterSign == signLimit ? 0 : 1) != -1 ? Boolean.FALSE
                                                    : Boolean.TRUE)) {
                                                switch ((int) ((Long) Long.valueOf(((String) self.text)
                                                        .charAt((int) ((Long) Long.valueOf(((Long) pos).longValue()
                                                        + ((Long) Long.valueOf(2)).longValue())).longValue())))
                                                        .longValue()) {
                                                    // A comma or digit after the sign passes. The scan
                                                    // resumes at pos + 3 with code as arg. For "1e+5"
                                                    // with 'e' at index 1, it resumes at index 4 with
                                                    // arg 101.
                                                    case 44:
                                                        result = ((Function) self)
                                                                .apply(Long.valueOf(((Long) pos).longValue()
                                                                + ((Long) Long.valueOf(3)).longValue()), code);
                                                        break;
                                                    case 48:
                                                    case 49:
                                                    case 50:
                                                    case 51:
                                                    case 52:
                                                    case 53:
                                                    case 54:
                                                    case 55:
                                                    case 56:
                                                    case 57:
                                                        result = ((Function) self)
                                                                .apply(Long.valueOf(((Long) pos).longValue()
                                                                + ((Long) Long.valueOf(3)).longValue()), code);
                                                        break;
                                                    default:
                                                        // Exponent errors are built by _19.impl from
                                                        // _20.value, _44.value and the position. They report
                                                        // {state, mark, text}, whereas decode failures
                                                        // report start.
                                                        result = _0.variant(0, null,
                                                                new Object[]{new Object[]{self.state, self.mark, self.text},
                                                                _19.impl(_20.value, _44.value,
                                                                new Object[]{self.state, self.mark, self.text})});
                                                        break;
                                                }
                                                // This break leaves only the sign switch. The break
                                                // further down then leaves the main character
                                                // switch.
                                                break;
                                            }
                                            // Reached when a sign is the last character before
                                            // limit.
                                            result = _0.variant(0, null,
                                                    new Object[]{new Object[]{self.state, self.mark, self.text},
                                                    _19.impl(_20.value, _44.value, new Object[]{self.state, self.mark, self.text})});
                                            break;
                                        }
                                    default:
                                        // Reached when the character after 'E' or 'e' is neither
                                        // '+' nor '-'.
                                        result = _0.variant(0, null,
                                                new Object[]{new Object[]{self.state, self.mark, self.text},
                                                _19.impl(_20.value, _44.value, new Object[]{self.state, self.mark, self.text})});
                                        break;
                                }
                                break;
                            }
                            // Reached when 'E' or 'e' is the last character before limit.
                            result = _0.variant(0, null,
                                    new Object[]{new Object[]{self.state, self.mark, self.text},
                                    _19.impl(_20.value, _44.value, new Object[]{self.state, self.mark, self.text})});
                            break;
                        }
                        // A second exponent letter ends the number in front of it. The slice up to
                        // pos is decoded, and the letter itself is left for the next scan because
                        // the cursor stores pos.
                        Function decoder = (Function) _0.right((Object[]) lux._2._78._107.value, 0);
                        Replace composer = ReplaceOp.value;
                        Object composerInput = _30.value;
                        String source = (String) self.text;
                        int begin = (int) ((Long) self.start).longValue();
                        Object[] decoded = (Object[]) decoder.apply(Replace.impl(composer, composerInput, "",
                                source.substring(begin, begin + (int) ((Long) _5.impl(_6.value, self.start, pos)).longValue())));
                        if (decoded[1] == null && ((Integer) decoded[0]).intValue() == 0) {
                            Object failure = decoded[2];
                            // Decode failures here end the call at once; nothing below runs for
                            // them.
                            result = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, failure});
                            break;
                        }
                        Object parsed = _0.when(decoded, 0, "");
                        Object[] outcome = new Object[2];
                        Object[] cursor = new Object[3];
                        Object location = self.state;
                        Object module = ((Object[]) location)[0];
                        Object line = _0.left((Object[]) location, 1);
                        Object column = _0.right((Object[]) location, 1);
                        cursor[0] = new Object[]{module, line,
                                (Long) column + (Long) Long.valueOf(((Long) pos).longValue() - ((Long) self.start).longValue())};
                        cursor[1] = pos;
                        cursor[2] = self.text;
                        outcome[0] = cursor;
                        // No unit is attached here: the parsed value itself is wrapped under tag 4
                        // with the starting location.
                        outcome[1] = _0.variant(4, null, new Object[]{self.state, parsed});
                        result = _0.variant(0, "", outcome);
                        break;
                    }
                // 'g'
                case 103:
                    {
                        // The 'g' suffix decodes the slice exactly as the '%' branch does and
                        // checks for failure the same way.
                        Function decoder = (Function) _0.right((Object[]) lux._2._78._107.value, 0);
                        Replace composer = ReplaceOp.value;
                        Object composerInput = _30.value;
                        String source = (String) self.text;
                        int begin = (int) ((Long) self.start).longValue();
                        Object[] decoded = (Object[]) decoder.apply(Replace.impl(composer, composerInput, "",
                                source.substring(begin, begin + (int) ((Long) _5.impl(_6.value, self.start, pos)).longValue())));
                        Object[] step;
                        if (decoded[1] == null && ((Integer) decoded[0]).intValue() == 0) {
                            Object failure = decoded[2];
                            step = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, failure});
                        } else {
                            Object parsed = _0.when(decoded, 0, "");
                            Object[] outcome = new Object[2];
                            Object[] cursor = new Object[3];
                            Object location = self.state;
                            Object module = ((Object[]) location)[0];
                            Object line = _0.left((Object[]) location, 1);
                            Object column = _0.right((Object[]) location, 1);
                            cursor[0] = new Object[]{module, line,
                                    (Long) column + (Long) Long.valueOf(((Long) pos).longValue() - ((Long) self.start).longValue())};
                            cursor[1] = pos;
                            cursor[2] = self.text;
                            outcome[0] = cursor;
                            outcome[1] = parsed;
                            step = _0.variant(0, "", outcome);
                        }
                        Object[] stepPair = {step, null};
                        Object stepValue = _0.when((Object[]) stepPair[0], 0, "");
                        if (stepValue == null) {
                            result = stepPair[0];
                            break;
                        }
                        Object[] valuePair = {stepValue, stepPair};
                        Object nextCursor = ((Object[]) valuePair[0])[0];
                        Object[] cursorPair = {nextCursor, valuePair};
                        Object nextLocation = ((Object[]) cursorPair[0])[0];
                        Object nextOffset = _0.left((Object[]) cursorPair[0], 1);
                        Object nextText = _0.right((Object[]) cursorPair[0], 1);
                        Object[] restPair = (Object[]) ((Object[]) (new Object[]{nextText, cursorPair})[1])[1];
                        Object magnitude = _0.right((Object[]) restPair[0], 0);
                        Object amount = (new Object[]{magnitude, restPair})[0];
                        _42 unitOf = lux._2._19._43.value;
                        // The only difference from '%' is the unit source: the first element of
                        // lux._2._76._6.value.
                        Object unitDef = lux._2._76._6.value;
                        Object[] unitPair = {unitDef, null};
                        Object unitName = ((Object[]) unitPair[0])[0];
                        Object unitRest = _0.right((Object[]) unitPair[0], 0);
                        Object[] unitRestPair = {unitRest, unitPair};
                        Object unit = _42.impl(unitOf, unitName);
                        result = _0.variant(0, "",
                                new Object[]{new Object[]{nextLocation, (Long) nextOffset + (Long) Long.valueOf(1L), self.text},
                                _0.variant(4, null, new Object[]{self.state, _13.impl(_14.value, unit, amount)})});
                        break;
                    }
                // degree sign
                case 176:
                    {
                        // The degree sign decodes and advances exactly as the '%' branch does.
                        Function decoder = (Function) _0.right((Object[]) lux._2._78._107.value, 0);
                        Replace composer = ReplaceOp.value;
                        Object composerInput = _30.value;
                        String source = (String) self.text;
                        int begin = (int) ((Long) self.start).longValue();
                        Object[] decoded = (Object[]) decoder.apply(Replace.impl(composer, composerInput, "",
                                source.substring(begin, begin + (int) ((Long) _5.impl(_6.value, self.start, pos)).longValue())));
                        Object[] step;
                        if (decoded[1] == null && ((Integer) decoded[0]).intValue() == 0) {
                            Object failure = decoded[2];
                            step = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, failure});
                        } else {
                            Object parsed = _0.when(decoded, 0, "");
                            Object[] outcome = new Object[2];
                            Object[] cursor = new Object[3];
                            Object location = self.state;
                            Object module = ((Object[]) location)[0];
                            Object line = _0.left((Object[]) location, 1);
                            Object column = _0.right((Object[]) location, 1);
                            cursor[0] = new Object[]{module, line,
                                    (Long) column + (Long) Long.valueOf(((Long) pos).longValue() - ((Long) self.start).longValue())};
                            cursor[1] = pos;
                            cursor[2] = self.text;
                            outcome[0] = cursor;
                            outcome[1] = parsed;
                            step = _0.variant(0, "", outcome);
                        }
                        Object[] stepPair = {step, null};
                        Object stepValue = _0.when((Object[]) stepPair[0], 0, "");
                        if (stepValue == null) {
                            result = stepPair[0];
                            break;
                        }
                        Object[] valuePair = {stepValue, stepPair};
                        Object nextCursor = ((Object[]) valuePair[0])[0];
                        Object[] cursorPair = {nextCursor, valuePair};
                        Object nextLocation = ((Object[]) cursorPair[0])[0];
                        Object nextOffset = _0.left((Object[]) cursorPair[0], 1);
                        Object nextText = _0.right((Object[]) cursorPair[0], 1);
                        Object[] restPair = (Object[]) ((Object[]) (new Object[]{nextText, cursorPair})[1])[1];
                        Object magnitude = _0.right((Object[]) restPair[0], 0);
                        Object amount = (new Object[]{magnitude, restPair})[0];
                        _42 unitOf = lux._2._19._43.value;
                        // The unit is taken from the first element of lux._2._76._5.value.
                        Object unitDef = lux._2._76._5.value;
                        Object[] unitPair = {unitDef, null};
                        Object unitName = ((Object[]) unitPair[0])[0];
                        Object unitRest = _0.right((Object[]) unitPair[0], 0);
                        Object[] unitRestPair = {unitRest, unitPair};
                        Object unit = _42.impl(unitOf, unitName);
                        result = _0.variant(0, "",
                                new Object[]{new Object[]{nextLocation, (Long) nextOffset + (Long) Long.valueOf(1L), self.text},
                                _0.variant(4, null, new Object[]{self.state, _13.impl(_14.value, unit, amount)})});
                        break;
                    }
                // pi
                case 960:
                    {
                        // The pi suffix decodes exactly as the '%' branch does, but it builds its
                        // token differently below.
                        Function decoder = (Function) _0.right((Object[]) lux._2._78._107.value, 0);
                        Replace composer = ReplaceOp.value;
                        Object composerInput = _30.value;
                        String source = (String) self.text;
                        int begin = (int) ((Long) self.start).longValue();
                        Object[] decoded = (Object[]) decoder.apply(Replace.impl(composer, composerInput, "",
                                source.substring(begin, begin + (int) ((Long) _5.impl(_6.value, self.start, pos)).longValue())));
                        Object[] step;
                        if (decoded[1] == null && ((Integer) decoded[0]).intValue() == 0) {
                            Object failure = decoded[2];
                            step = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, failure});
                        } else {
                            Object parsed = _0.when(decoded, 0, "");
                            Object[] outcome = new Object[2];
                            Object[] cursor = new Object[3];
                            Object location = self.state;
                            Object module = ((Object[]) location)[0];
                            Object line = _0.left((Object[]) location, 1);
                            Object column = _0.right((Object[]) location, 1);
                            cursor[0] = new Object[]{module, line,
                                    (Long) column + (Long) Long.valueOf(((Long) pos).longValue() - ((Long) self.start).longValue())};
                            cursor[1] = pos;
                            cursor[2] = self.text;
                            outcome[0] = cursor;
                            outcome[1] = parsed;
                            step = _0.variant(0, "", outcome);
                        }
                        Object[] stepPair = {step, null};
                        Object stepValue = _0.when((Object[]) stepPair[0], 0, "");
                        if (stepValue == null) {
                            result = stepPair[0];
                            break;
                        }
                        Object[] valuePair = {stepValue, stepPair};
                        Object nextCursor = ((Object[]) valuePair[0])[0];
                        Object[] cursorPair = {nextCursor, valuePair};
                        Object nextLocation = ((Object[]) cursorPair[0])[0];
                        Object nextOffset = _0.left((Object[]) cursorPair[0], 1);
                        Object nextText = _0.right((Object[]) cursorPair[0], 1);
                        Object[] restPair = (Object[]) ((Object[]) (new Object[]{nextText, cursorPair})[1])[1];
                        Object magnitude = _0.right((Object[]) restPair[0], 0);
                        Object amount = (new Object[]{magnitude, restPair})[0];
                        Object[] outcome = new Object[2];
                        // The resumed position is one past the pi character, as in the '%' branch.
                        outcome[0] = new Object[]{nextLocation, (Long) nextOffset + (Long) Long.valueOf(1L), self.text};
                        Object[] token = new Object[2];
                        token[0] = self.state;
                        // No _42 lookup happens here. _11.impl of _12.value receives the first
                        // element of _10.value directly, together with the amount.
                        _11 scale = _12.value;
                        Object unitDef = _10.value;
                        Object[] unitPair = {unitDef, null};
                        Object unitName = ((Object[]) unitPair[0])[0];
                        Object unitRest = _0.right((Object[]) unitPair[0], 0);
                        Object[] unitRestPair = {unitRest, unitPair};
                        token[1] = _11.impl(scale, unitName, amount);
                        // The token keeps self.state, the location where the number began, and
                        // goes under tag 4 like the other suffix tokens.
                        outcome[1] = _0.variant(4, null, token);
                        result = _0.variant(0, "", outcome);
                        break;
                    }
                // tau
                case 964:
                    {
                        // The tau suffix follows the pi branch step for step.
                        Function decoder = (Function) _0.right((Object[]) lux._2._78._107.value, 0);
                        Replace composer = ReplaceOp.value;
                        Object composerInput = _30.value;
                        String source = (String) self.text;
                        int begin = (int) ((Long) self.start).longValue();
                        Object[] decoded = (Object[]) decoder.apply(Replace.impl(composer, composerInput, "",
                                source.substring(begin, begin + (int) ((Long) _5.impl(_6.value, self.start, pos)).longValue())));
                        Object[] step;
                        if (decoded[1] == null && ((Integer) decoded[0]).intValue() == 0) {
                            Object failure = decoded[2];
                            step = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, failure});
                        } else {
                            Object parsed = _0.when(decoded, 0, "");
                            Object[] outcome = new Object[2];
                            Object[] cursor = new Object[3];
                            Object location = self.state;
                            Object module = ((Object[]) location)[0];
                            Object line = _0.left((Object[]) location, 1);
                            Object column = _0.right((Object[]) location, 1);
                            cursor[0] = new Object[]{module, line,
                                    (Long) column + (Long) Long.valueOf(((Long) pos).longValue() - ((Long) self.start).longValue())};
                            cursor[1] = pos;
                            cursor[2] = self.text;
                            outcome[0] = cursor;
                            outcome[1] = parsed;
                            step = _0.variant(0, "", outcome);
                        }
                        Object[] stepPair = {step, null};
                        Object stepValue = _0.when((Object[]) stepPair[0], 0, "");
                        if (stepValue == null) {
                            result = stepPair[0];
                            break;
                        }
                        Object[] valuePair = {stepValue, stepPair};
                        Object nextCursor = ((Object[]) valuePair[0])[0];
                        Object[] cursorPair = {nextCursor, valuePair};
                        Object nextLocation = ((Object[]) cursorPair[0])[0];
                        Object nextOffset = _0.left((Object[]) cursorPair[0], 1);
                        Object nextText = _0.right((Object[]) cursorPair[0], 1);
                        Object[] restPair = (Object[]) ((Object[]) (new Object[]{nextText, cursorPair})[1])[1];
                        Object magnitude = _0.right((Object[]) restPair[0], 0);
                        Object amount = (new Object[]{magnitude, restPair})[0];
                        Object[] outcome = new Object[2];
                        outcome[0] = new Object[]{nextLocation, (Long) nextOffset + (Long) Long.valueOf(1L), self.text};
                        Object[] token = new Object[2];
                        token[0] = self.state;
                        _11 scale = _12.value;
                        // The only difference from pi is the name passed to _11.impl: the first
                        // element of lux._2._76._11.value.
                        Object unitDef = lux._2._76._11.value;
                        Object[] unitPair = {unitDef, null};
                        Object unitName = ((Object[]) unitPair[0])[0];
                        Object unitRest = _0.right((Object[]) unitPair[0], 0);
                        Object[] unitRestPair = {unitRest, unitPair};
                        token[1] = _11.impl(scale, unitName, amount);
                        outcome[1] = _0.variant(4, null, token);
                        result = _0.variant(0, "", outcome);
                        break;
                    }
                // per mille sign
                case 8240:
                    {
                        // The per mille sign decodes and advances exactly as the '%' branch does.
                        Function decoder = (Function) _0.right((Object[]) lux._2._78._107.value, 0);
                        Replace composer = ReplaceOp.value;
                        Object composerInput = _30.value;
                        String source = (String) self.text;
                        int begin = (int) ((Long) self.start).longValue();
                        Object[] decoded = (Object[]) decoder.apply(Replace.impl(composer, composerInput, "",
                                source.substring(begin, begin + (int) ((Long) _5.impl(_6.value, self.start, pos)).longValue())));
                        Object[] step;
                        if (decoded[1] == null && ((Integer) decoded[0]).intValue() == 0) {
                            Object failure = decoded[2];
                            step = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, failure});
                        } else {
                            Object parsed = _0.when(decoded, 0, "");
                            Object[] outcome = new Object[2];
                            Object[] cursor = new Object[3];
                            Object location = self.state;
                            Object module = ((Object[]) location)[0];
                            Object line = _0.left((Object[]) location, 1);
                            Object column = _0.right((Object[]) location, 1);
                            cursor[0] = new Object[]{module, line,
                                    (Long) column + (Long) Long.valueOf(((Long) pos).longValue() - ((Long) self.start).longValue())};
                            cursor[1] = pos;
                            cursor[2] = self.text;
                            outcome[0] = cursor;
                            outcome[1] = parsed;
                            step = _0.variant(0, "", outcome);
                        }
                        Object[] stepPair = {step, null};
                        Object stepValue = _0.when((Object[]) stepPair[0], 0, "");
                        if (stepValue == null) {
                            result = stepPair[0];
                            break;
                        }
                        Object[] valuePair = {stepValue, stepPair};
                        Object nextCursor = ((Object[]) valuePair[0])[0];
                        Object[] cursorPair = {nextCursor, valuePair};
                        Object nextLocation = ((Object[]) cursorPair[0])[0];
                        Object nextOffset = _0.left((Object[]) cursorPair[0], 1);
                        Object nextText = _0.right((Object[]) cursorPair[0], 1);
                        Object[] restPair = (Object[]) ((Object[]) (new Object[]{nextText, cursorPair})[1])[1];
                        Object magnitude = _0.right((Object[]) restPair[0], 0);
                        Object amount = (new Object[]{magnitude, restPair})[0];
                        _42 unitOf = lux._2._19._43.value;
                        // The unit is taken from the first element of _8.value and resolved
                        // through _42.impl.
                        Object unitDef = _8.value;
                        Object[] unitPair = {unitDef, null};
                        Object unitName = ((Object[]) unitPair[0])[0];
                        Object unitRest = _0.right((Object[]) unitPair[0], 0);
                        Object[] unitRestPair = {unitRest, unitPair};
                        Object unit = _42.impl(unitOf, unitName);
                        result = _0.variant(0, "",
                                new Object[]{new Object[]{nextLocation, (Long) nextOffset + (Long) Long.valueOf(1L), self.text},
                                _0.variant(4, null, new Object[]{self.state, _13.impl(_14.value, unit, amount)})});
                        break;
                    }
                // per ten thousand sign
                case 8241:
                    {
                        // The per ten thousand sign decodes and advances exactly as the '%' branch
                        // does.
                        Function decoder = (Function) _0.right((Object[]) lux._2._78._107.value, 0);
                        Replace composer = ReplaceOp.value;
                        Object composerInput = _30.value;
                        String source = (String) self.text;
                        int begin = (int) ((Long) self.start).longValue();
                        Object[] decoded = (Object[]) decoder.apply(Replace.impl(composer, composerInput, "",
                                source.substring(begin, begin + (int) ((Long) _5.impl(_6.value, self.start, pos)).longValue())));
                        Object[] step;
                        if (decoded[1] == null && ((Integer) decoded[0]).intValue() == 0) {
                            Object failure = decoded[2];
                            step = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, failure});
                        } else {
                            Object parsed = _0.when(decoded, 0, "");
                            Object[] outcome = new Object[2];
                            Object[] cursor = new Object[3];
                            Object location = self.state;
                            Object module = ((Object[]) location)[0];
                            Object line = _0.left((Object[]) location, 1);
                            Object column = _0.right((Object[]) location, 1);
                            cursor[0] = new Object[]{module, line,
                                    (Long) column + (Long) Long.valueOf(((Long) pos).longValue() - ((Long) self.start).longValue())};
                            cursor[1] = pos;
                            cursor[2] = self.text;
                            outcome[0] = cursor;
                            outcome[1] = parsed;
                            step = _0.variant(0, "", outcome);
                        }
                        Object[] stepPair = {step, null};
                        Object stepValue = _0.when((Object[]) stepPair[0], 0, "");
                        if (stepValue == null) {
                            result = stepPair[0];
                            break;
                        }
                        Object[] valuePair = {stepValue, stepPair};
                        Object nextCursor = ((Object[]) valuePair[0])[0];
                        Object[] cursorPair = {nextCursor, valuePair};
                        Object nextLocation = ((Object[]) cursorPair[0])[0];
                        Object nextOffset = _0.left((Object[]) cursorPair[0], 1);
                        Object nextText = _0.right((Object[]) cursorPair[0], 1);
                        Object[] restPair = (Object[]) ((Object[]) (new Object[]{nextText, cursorPair})[1])[1];
                        Object magnitude = _0.right((Object[]) restPair[0], 0);
                        Object amount = (new Object[]{magnitude, restPair})[0];
                        _42 unitOf = lux._2._19._43.value;
                        // The unit is taken from the first element of _9.value and resolved
                        // through _42.impl.
                        Object unitDef = _9.value;
                        Object[] unitPair = {unitDef, null};
                        Object unitName = ((Object[]) unitPair[0])[0];
                        Object unitRest = _0.right((Object[]) unitPair[0], 0);
                        Object[] unitRestPair = {unitRest, unitPair};
                        Object unit = _42.impl(unitOf, unitName);
                        result = _0.variant(0, "",
                                new Object[]{new Object[]{nextLocation, (Long) nextOffset + (Long) Long.valueOf(1L), self.text},
                                _0.variant(4, null, new Object[]{self.state, _13.impl(_14.value, unit, amount)})});
                        break;
                    }
                default:
                    {
                        // Any other character ends the number without being consumed. For "12 x"
                        // with start 0, the space at index 2 stops the scan, "12" is decoded, and
                        // the cursor keeps index 2.
                        Function decoder = (Function) _0.right((Object[]) lux._2._78._107.value, 0);
                        Replace composer = ReplaceOp.value;
                        Object composerInput = _30.value;
                        String source = (String) self.text;
                        int begin = (int) ((Long) self.start).longValue();
                        Object[] decoded = (Object[]) decoder.apply(Replace.impl(composer, composerInput, "",
                                source.substring(begin, begin + (int) ((Long) _5.impl(_6.value, self.start, pos)).longValue())));
                        if (decoded[1] == null && ((Integer) decoded[0]).intValue() == 0) {
                            Object failure = decoded[2];
                            // The failure carries the start position, matching the other decode
                            // failures.
                            result = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, failure});
                            break;
                        }
                        Object parsed = _0.when(decoded, 0, "");
                        Object[] outcome = new Object[2];
                        Object[] cursor = new Object[3];
                        Object location = self.state;
                        Object module = ((Object[]) location)[0];
                        Object line = _0.left((Object[]) location, 1);
                        Object column = _0.right((Object[]) location, 1);
                        cursor[0] = new Object[]{module, line,
                                (Long) column + (Long) Long.valueOf(((Long) pos).longValue() - ((Long) self.start).longValue())};
                        cursor[1] = pos;
                        cursor[2] = self.text;
                        outcome[0] = cursor;
                        // As with the second exponent, the parsed value is wrapped under tag 4
                        // with no unit.
                        outcome[1] = _0.variant(4, null, new Object[]{self.state, parsed});
                        result = _0.variant(0, "", outcome);
                        break;
                    }
            }
        } else {
            // The scan has reached limit, so everything from start up to pos is decoded. The
            // result has the same form as in the default branch.
            Function decoder = (Function) _0.right((Object[]) lux._2._78._107.value, 0);
            Replace composer = ReplaceOp.value;
            Object composerInput = _30.value;
            String source = (String) self.text;
            int begin = (int) ((Long) self.start).longValue();
            Object[] decoded = (Object[]) decoder.apply(Replace.impl(composer, composerInput, "",
                    source.substring(begin, begin + (int) ((Long) _5.impl(_6.value, self.start, pos)).longValue())));
            if (decoded[1] == null && ((Integer) decoded[0]).intValue() == 0) {
                Object failure = decoded[2];
                // Even at the end of text, a decode failure is reported at the start position.
                result = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, failure});
            } else {
                Object parsed = _0.when(decoded, 0, "");
                Object[] outcome = new Object[2];
                Object[] cursor = new Object[3];
                Object location = self.state;
                Object module = ((Object[]) location)[0];
                Object line = _0.left((Object[]) location, 1);
                Object column = _0.right((Object[]) location, 1);
                cursor[0] = new Object[]{module, line,
                        (Long) column + (Long) Long.valueOf(((Long) pos).longValue() - ((Long) self.start).longValue())};
                cursor[1] = pos;
                cursor[2] = self.text;
                outcome[0] = cursor;
                // The success result stores pos as its resume index, which here is at or past
                // limit.
                outcome[1] = _0.variant(4, null, new Object[]{self.state, parsed});
                result = _0.variant(0, "", outcome);
            }
        }
        // Every branch assigns result exactly once before it breaks, so it is always set here.
        return result;
    }

    /**
     * The exclusive upper bound for pos; every character read and every lookahead is checked
     * against it.
     */
    private final java.lang.Object limit;
    /**
     * The String being scanned. It is cast on each use and copied unchanged into every cursor and
     * error position.
     */
    private final java.lang.Object text;
    /**
     * The location at which the number starts. impl reads element 0 and two index-1 values from
     * it, and every token keeps it unchanged.
     */
    private final java.lang.Object state;
    /**
     * Used only as the position in exponent errors, in place of start.
     */
    private final java.lang.Object mark;
    /**
     * The index where the number begins and where each decoded slice starts. Decode failures
     * report it.
     */
    private final java.lang.Object start;
    /**
     * Holds the first argument after a one-argument apply; it stays null while partials is 0.
     */
    private final java.lang.Object pending;
    /**
     * partials goes to the Function superclass. apply reads it to tell a fresh scanner from one
     * already holding pending.
     */
    public _135(final java.lang.Object limit, final java.lang.Object text, final java.lang.Object state, final java.lang.Object mark, final java.lang.Object start, final int partials, final java.lang.Object pending) {
        super(partials);
        this.limit = limit;
        this.text = text;
        this.state = state;
        this.mark = mark;
        this.start = start;
        this.pending = pending;
    }

    @java.lang.Override
    public java.lang.Object apply(final java.lang.Object pos) {
        // With no pending argument, the call only records pos. A second single-argument call
        // completes the pair.
        switch (partials) {
            case 0:
                // Builds a new object and leaves this one unchanged, so the same scanner can be
                // partially applied more than once.
                return new _135(this.limit, this.text, this.state, this.mark, this.start, this.partials + 1, pos);
            default:
                // The held pending value becomes impl's pos and this argument becomes arg. reset()
                // strips the partial state, so recursion inside impl goes through the direct path.
                return impl(reset(), this.pending, pos);
        }
    }

    @java.lang.Override
    public java.lang.Object apply(final java.lang.Object pos, final java.lang.Object arg) {
        // The direct path used by impl's own recursion is the case where partials is 0.
        switch (this.partials) {
            case 0:
                return impl(this, pos, arg);
            default:
                // With one argument already pending, the pending value and pos fill impl's two
                // parameters. The result is then cast to Function and given arg.
                return ((library.lux.Function)impl(reset(), this.pending, pos)).apply(arg);
        }
    }
}
