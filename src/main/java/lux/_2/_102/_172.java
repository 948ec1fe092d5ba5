/*
 * Scans a number written in a string, one character per call, as a Function that holds the scan
 * bound, the text, the current location, the index where the number began and an extra value.
 * Digits and commas call apply again with the next index. A unit character ends the number: the
 * text is parsed and wrapped with a unit constant into a tagged node. A '.' or '/' hands the scan
 * to _134.impl or _137.impl, and any other character, or reaching limit, ends the number without
 * consuming that character. Each result is built by _0.variant: either a failure with the cursor
 * reset to start, or a success with an advanced cursor [location, index, text] and the built
 * value.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.Replace;
import lux._2._14.ReplaceOp;
import lux._2._19._5;
import lux._2._19._6;
import lux._2._63.SignedParsers;
import lux._2._76._7;
import lux._2._76._8;
import lux._2._76._9;

/**
 * Every field is final, so one instance serves every recursive step of a scan; only the index
 * passed to apply changes.
 */
public final strictfp class _172 extends Function {
    /**
     * Exclusive bound on the index; once the index reaches it, scanning stops and the collected
     * text is parsed.
     */
    private final Object limit;
    /**
     * The whole input string; the number is cut out of it by substring and it is placed back into
     * every cursor built here.
     */
    private final Object text;
    /**
     * Location attached to every node and to the failure cursor; it is extended by the consumed
     * length only on success.
     */
    private final Object state;
    /**
     * Index where the number text begins; every substring starts here, and it is the index
     * restored on failure.
     */
    private final Object start;
    /**
     * Not read in this class except to pass it on to _134.impl and _137.impl.
     */
    private final Object extra;

    public _172(Object limit, Object text, Object state, Object start, Object extra) {
        super(0);
        this.limit = limit;
        this.text = text;
        this.state = state;
        this.start = start;
        this.extra = extra;
    }

    /**
     * Returns the same instance, since there is no mutable state to clear between scans.
     */
    public _172 reset() {
        return this;
    }

    // Scans digits and ',' from index on. The number text runs from start to index and has its
    // commas removed before parsing; a following unit symbol, '.' or '/' decides the result.
    public static Object impl(_172 self, Object index) {
        // The index of the character being examined; it is never below start, because each step
        // moves it forward by one.
        long position = (Long) index;
        long end = (Long) self.limit;
        Object output;
        // At or past limit there is no character to test, so the else branch parses what has been
        // collected.
        if (position < end) {
            // Switches on the UTF-16 code of the current character, so only characters in the
            // Basic Multilingual Plane can reach the unit cases.
            switch ((int) ((String) self.text).charAt((int) position)) {
                // '%' ends the number and adds the unit taken from _7.value.
                case 37:
                    {
                        // The parser is read by _0.right from SignedParsers.value at position 0,
                        // and every branch here uses that same parser.
                        Function parser = (Function) _0.right((Object[]) SignedParsers.value, 0);
                        Replace replaceAll = ReplaceOp.value;
                        Object separator = _30.value;
                        String text = (String) self.text;
                        // The text runs from start for the length that _5.impl computes from start
                        // and index, and every "," is removed; for example, "1,250" with start 0
                        // and index 5 is parsed as "1250".
                        int from = (int) ((Long) self.start).longValue();
                        Object[] parsed = (Object[]) parser.apply(Replace.impl(replaceAll, separator, "",
                                text.substring(from, from + (int) ((Long) _5.impl(_6.value, self.start, index)).longValue())));
                        Object[] result;
                        // A tag of 0 with a null flag is how the parser signals an error, and
                        // parsed[2] then carries the message.
                        if (parsed[1] == null && ((Integer) parsed[0]).intValue() == 0) {
                            Object error = parsed[2];
                            // The failure cursor puts back the original state and start, so the
                            // caller sees no input consumed.
                            result = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, error});
                        } else {
                            // _0.when with "" pulls the success payload, that is the parsed
                            // number, out of parsed.
                            Object number = _0.when(parsed, 0, "");
                            Object[] location = (Object[]) self.state;
                            Object[] advanced = new Object[3];
                            // The value that _0.right reads from the location grows by the number
                            // of characters consumed; for example, with start 3 and position 8 it
                            // grows by 5.
                            advanced[0] = new Object[]{location[0], _0.left(location, 1),
                                    (Long) _0.right(location, 1) + (position - ((Long) self.start).longValue())};
                            // The index still points at the unit character; it is stepped over
                            // further down.
                            advanced[1] = index;
                            advanced[2] = self.text;
                            result = _0.variant(0, "", new Object[]{advanced, number});
                        }
                        // _0.when returns null for the failure form built above, and in that case
                        // the failure is passed on unchanged.
                        Object success = _0.when(result, 0, "");
                        if (success == null) {
                            output = result;
                            break;
                        }
                        Object afterNumber = ((Object[]) success)[0];
                        Object location = ((Object[]) afterNumber)[0];
                        Object offset = _0.left((Object[]) afterNumber, 1);
                        Object number = _0.right((Object[]) success, 0);
                        Object[] step = new Object[2];
                        // The value read by _0.left from the advanced cursor, plus 1, moves the
                        // index past the unit character; the location stays as it was advanced
                        // over the number text.
                        step[0] = new Object[]{location, (Long) offset + 1L, self.text};
                        Object[] parts = new Object[3];
                        // The first part is a variant-6 node pairing lux._2._2._0.value with
                        // RationalTag.value; every part carries self.state, the location where the
                        // number began.
                        parts[0] = _0.variant(6, null,
                                new Object[]{self.state, new Object[]{lux._2._2._0.value, lux._2._196.RationalTag.value}});
                        // The parsed number becomes a variant-2 node.
                        parts[1] = _0.variant(2, null, new Object[]{self.state, number});
                        Object unit = _7.value;
                        // The unit node holds only the first element of the unit constant.
                        parts[2] = _0.variant(1, null, new Object[]{self.state, ((Object[]) unit)[0]});
                        // A variant-7 node groups the three parts in order, and it is returned
                        // with the cursor that sits past the unit.
                        step[1] = _0.variant(7, null, new Object[]{self.state, parts});
                        output = _0.variant(0, "", step);
                        break;
                    }
                // Commas are accepted anywhere in the digit run; each one costs a nested apply
                // call and is stripped before parsing.
                case 44:
                    output = self.apply(Long.valueOf(position + 1L));
                    break;
                case 46:
                    // The index moves past the '.', while start and state stay unchanged, so the
                    // text handed on still begins at the first digit.
                    output = _134.impl(_136.value, self.limit, self.text, self.extra, self.start, self.state, (Long) index + 1L);
                    break;
                // '/' parses the text before it and hands the number to _137.impl instead of
                // building a unit node.
                case 47:
                    {
                        Function parser = (Function) _0.right((Object[]) SignedParsers.value, 0);
                        Replace replaceAll = ReplaceOp.value;
                        Object separator = _30.value;
                        String text = (String) self.text;
                        int from = (int) ((Long) self.start).longValue();
                        Object[] parsed = (Object[]) parser.apply(Replace.impl(replaceAll, separator, "",
                                text.substring(from, from + (int) ((Long) _5.impl(_6.value, self.start, index)).longValue())));
                        Object[] result;
                        if (parsed[1] == null && ((Integer) parsed[0]).intValue() == 0) {
                            Object error = parsed[2];
                            result = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, error});
                        } else {
                            Object number = _0.when(parsed, 0, "");
                            Object[] location = (Object[]) self.state;
                            Object[] advanced = new Object[3];
                            advanced[0] = new Object[]{location[0], _0.left(location, 1),
                                    (Long) _0.right(location, 1) + (position - ((Long) self.start).longValue())};
                            advanced[1] = index;
                            advanced[2] = self.text;
                            result = _0.variant(0, "", new Object[]{advanced, number});
                        }
                        Object success = _0.when(result, 0, "");
                        if (success == null) {
                            output = result;
                            break;
                        }
                        Object number = _0.right((Object[]) success, 0);
                        // The cursor given to _137.impl has index + 1, past the '/', but the
                        // location self.state has not been advanced.
                        output = _137.impl(_138.value, number, self.limit, self.text, self.extra,
                                new Object[]{self.state, (Long) index + 1L, self.text});
                        break;
                    }
                // For any decimal digit, the scan continues at the next index through apply, one
                // stack frame per character.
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
                    output = self.apply(Long.valueOf(position + 1L));
                    break;
                // 'g' is handled the same way as '%', but the unit comes from lux._2._76._6.
                case 103:
                    {
                        Function parser = (Function) _0.right((Object[]) SignedParsers.value, 0);
                        Replace replaceAll = ReplaceOp.value;
                        Object separator = _30.value;
                        String text = (String) self.text;
                        int from = (int) ((Long) self.start).longValue();
                        Object[] parsed = (Object[]) parser.apply(Replace.impl(replaceAll, separator, "",
                                text.substring(from, from + (int) ((Long) _5.impl(_6.value, self.start, index)).longValue())));
                        Object[] result;
                        if (parsed[1] == null && ((Integer) parsed[0]).intValue() == 0) {
                            Object error = parsed[2];
                            result = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, error});
                        } else {
                            Object number = _0.when(parsed, 0, "");
                            Object[] location = (Object[]) self.state;
                            Object[] advanced = new Object[3];
                            advanced[0] = new Object[]{location[0], _0.left(location, 1),
                                    (Long) _0.right(location, 1) + (position - ((Long) self.start).longValue())};
                            advanced[1] = index;
                            advanced[2] = self.text;
                            result = _0.variant(0, "", new Object[]{advanced, number});
                        }
                        Object success = _0.when(result, 0, "");
                        if (success == null) {
                            output = result;
                            break;
                        }
                        Object afterNumber = ((Object[]) success)[0];
                        Object location = ((Object[]) afterNumber)[0];
                        Object offset = _0.left((Object[]) afterNumber, 1);
                        Object number = _0.right((Object[]) success, 0);
                        Object[] step = new Object[2];
                        step[0] = new Object[]{location, (Long) offset + 1L, self.text};
                        Object[] parts = new Object[3];
                        parts[0] = _0.variant(6, null,
                                new Object[]{self.state, new Object[]{lux._2._2._0.value, lux._2._196.RationalTag.value}});
                        parts[1] = _0.variant(2, null, new Object[]{self.state, number});
                        Object unit = lux._2._76._6.value;
                        parts[2] = _0.variant(1, null, new Object[]{self.state, ((Object[]) unit)[0]});
                        step[1] = _0.variant(7, null, new Object[]{self.state, parts});
                        output = _0.variant(0, "", step);
                        break;
                    }
                // '°' is handled the same way as '%', but the unit comes from lux._2._76._5.
                case 176:
                    {
                        Function parser = (Function) _0.right((Object[]) SignedParsers.value, 0);
                        Replace replaceAll = ReplaceOp.value;
                        Object separator = _30.value;
                        String text = (String) self.text;
                        int from = (int) ((Long) self.start).longValue();
                        Object[] parsed = (Object[]) parser.apply(Replace.impl(replaceAll, separator, "",
                                text.substring(from, from + (int) ((Long) _5.impl(_6.value, self.start, index)).longValue())));
                        Object[] result;
                        if (parsed[1] == null && ((Integer) parsed[0]).intValue() == 0) {
                            Object error = parsed[2];
                            result = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, error});
                        } else {
                            Object number = _0.when(parsed, 0, "");
                            Object[] location = (Object[]) self.state;
                            Object[] advanced = new Object[3];
                            advanced[0] = new Object[]{location[0], _0.left(location, 1),
                                    (Long) _0.right(location, 1) + (position - ((Long) self.start).longValue())};
                            advanced[1] = index;
                            advanced[2] = self.text;
                            result = _0.variant(0, "", new Object[]{advanced, number});
                        }
                        Object success = _0.when(result, 0, "");
                        if (success == null) {
                            output = result;
                            break;
                        }
                        Object afterNumber = ((Object[]) success)[0];
                        Object location = ((Object[]) afterNumber)[0];
                        Object offset = _0.left((Object[]) afterNumber, 1);
                        Object number = _0.right((Object[]) success, 0);
                        Object[] step = new Object[2];
                        step[0] = new Object[]{location, (Long) offset + 1L, self.text};
                        Object[] parts = new Object[3];
                        parts[0] = _0.variant(6, null,
                                new Object[]{self.state, new Object[]{lux._2._2._0.value, lux._2._196.RationalTag.value}});
                        parts[1] = _0.variant(2, null, new Object[]{self.state, number});
                        Object unit = lux._2._76._5.value;
                        parts[2] = _0.variant(1, null, new Object[]{self.state, ((Object[]) unit)[0]});
                        step[1] = _0.variant(7, null, new Object[]{self.state, parts});
                        output = _0.variant(0, "", step);
                        break;
                    }
                // '‰' is handled the same way as '%', but the unit comes from _8.
                case 8240:
                    {
                        Function parser = (Function) _0.right((Object[]) SignedParsers.value, 0);
                        Replace replaceAll = ReplaceOp.value;
                        Object separator = _30.value;
                        String text = (String) self.text;
                        int from = (int) ((Long) self.start).longValue();
                        Object[] parsed = (Object[]) parser.apply(Replace.impl(replaceAll, separator, "",
                                text.substring(from, from + (int) ((Long) _5.impl(_6.value, self.start, index)).longValue())));
                        Object[] result;
                        if (parsed[1] == null && ((Integer) parsed[0]).intValue() == 0) {
                            Object error = parsed[2];
                            result = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, error});
                        } else {
                            Object number = _0.when(parsed, 0, "");
                            Object[] location = (Object[]) self.state;
                            Object[] advanced = new Object[3];
                            advanced[0] = new Object[]{location[0], _0.left(location, 1),
                                    (Long) _0.right(location, 1) + (position - ((Long) self.start).longValue())};
                            advanced[1] = index;
                            advanced[2] = self.text;
                            result = _0.variant(0, "", new Object[]{advanced, number});
                        }
                        Object success = _0.when(result, 0, "");
                        if (success == null) {
                            output = result;
                            break;
                        }
                        Object afterNumber = ((Object[]) success)[0];
                        Object location = ((Object[]) afterNumber)[0];
                        Object offset = _0.left((Object[]) afterNumber, 1);
                        Object number = _0.right((Object[]) success, 0);
                        Object[] step = new Object[2];
                        step[0] = new Object[]{location, (Long) offset + 1L, self.text};
                        Object[] parts = new Object[3];
                        parts[0] = _0.variant(6, null,
                                new Object[]{self.state, new Object[]{lux._2._2._0.value, lux._2._196.RationalTag.value}});
                        parts[1] = _0.variant(2, null, new Object[]{self.state, number});
                        Object unit = _8.value;
                        parts[2] = _0.variant(1, null, new Object[]{self.state, ((Object[]) unit)[0]});
                        step[1] = _0.variant(7, null, new Object[]{self.state, parts});
                        output = _0.variant(0, "", step);
                        break;
                    }
                // '‱' is handled the same way as '%', but the unit comes from _9.
                case 8241:
                    {
                        Function parser = (Function) _0.right((Object[]) SignedParsers.value, 0);
                        Replace replaceAll = ReplaceOp.value;
                        Object separator = _30.value;
                        String text = (String) self.text;
                        int from = (int) ((Long) self.start).longValue();
                        Object[] parsed = (Object[]) parser.apply(Replace.impl(replaceAll, separator, "",
                                text.substring(from, from + (int) ((Long) _5.impl(_6.value, self.start, index)).longValue())));
                        Object[] result;
                        if (parsed[1] == null && ((Integer) parsed[0]).intValue() == 0) {
                            Object error = parsed[2];
                            result = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, error});
                        } else {
                            Object number = _0.when(parsed, 0, "");
                            Object[] location = (Object[]) self.state;
                            Object[] advanced = new Object[3];
                            advanced[0] = new Object[]{location[0], _0.left(location, 1),
                                    (Long) _0.right(location, 1) + (position - ((Long) self.start).longValue())};
                            advanced[1] = index;
                            advanced[2] = self.text;
                            result = _0.variant(0, "", new Object[]{advanced, number});
                        }
                        Object success = _0.when(result, 0, "");
                        if (success == null) {
                            output = result;
                            break;
                        }
                        Object afterNumber = ((Object[]) success)[0];
                        Object location = ((Object[]) afterNumber)[0];
                        Object offset = _0.left((Object[]) afterNumber, 1);
                        Object number = _0.right((Object[]) success, 0);
                        Object[] step = new Object[2];
                        step[0] = new Object[]{location, (Long) offset + 1L, self.text};
                        Object[] parts = new Object[3];
                        parts[0] = _0.variant(6, null,
                                new Object[]{self.state, new Object[]{lux._2._2._0.value, lux._2._196.RationalTag.value}});
                        parts[1] = _0.variant(2, null, new Object[]{self.state, number});
                        Object unit = _9.value;
                        parts[2] = _0.variant(1, null, new Object[]{self.state, ((Object[]) unit)[0]});
                        step[1] = _0.variant(7, null, new Object[]{self.state, parts});
                        output = _0.variant(0, "", step);
                        break;
                    }
                // Any other character ends the number without being consumed, and the result is
                // the plain number with no unit.
                default:
                    {
                        Function parser = (Function) _0.right((Object[]) SignedParsers.value, 0);
                        Replace replaceAll = ReplaceOp.value;
                        Object separator = _30.value;
                        String text = (String) self.text;
                        int from = (int) ((Long) self.start).longValue();
                        Object[] parsed = (Object[]) parser.apply(Replace.impl(replaceAll, separator, "",
                                text.substring(from, from + (int) ((Long) _5.impl(_6.value, self.start, index)).longValue())));
                        if (parsed[1] == null && ((Integer) parsed[0]).intValue() == 0) {
                            Object error = parsed[2];
                            output = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, error});
                            break;
                        }
                        Object number = _0.when(parsed, 0, "");
                        Object[] location = (Object[]) self.state;
                        Object[] advanced = new Object[3];
                        advanced[0] = new Object[]{location[0], _0.left(location, 1),
                                (Long) _0.right(location, 1) + (position - ((Long) self.start).longValue())};
                        advanced[1] = index;
                        advanced[2] = self.text;
                        // The cursor keeps index at the terminating character, so the caller
                        // resumes from there, and the number is wrapped only as a variant-2 node.
                        output = _0.variant(0, "", new Object[]{advanced, _0.variant(2, null, new Object[]{self.state, number})});
                        break;
                    }
            }
        } else {
            // Reached when the index equals or passes limit; for example, for text "12" with start
            // 0 and limit 2, indexes 0 and 1 recurse and index 2 parses "12".
            Function parser = (Function) _0.right((Object[]) SignedParsers.value, 0);
            Replace replaceAll = ReplaceOp.value;
            Object separator = _30.value;
            String text = (String) self.text;
            int from = (int) ((Long) self.start).longValue();
            Object[] parsed = (Object[]) parser.apply(Replace.impl(replaceAll, separator, "",
                    text.substring(from, from + (int) ((Long) _5.impl(_6.value, self.start, index)).longValue())));
            if (parsed[1] == null && ((Integer) parsed[0]).intValue() == 0) {
                Object error = parsed[2];
                output = _0.variant(0, null, new Object[]{new Object[]{self.state, self.start, self.text}, error});
            } else {
                Object number = _0.when(parsed, 0, "");
                Object[] location = (Object[]) self.state;
                Object[] advanced = new Object[3];
                advanced[0] = new Object[]{location[0], _0.left(location, 1),
                        (Long) _0.right(location, 1) + (position - ((Long) self.start).longValue())};
                advanced[1] = index;
                advanced[2] = self.text;
                // This succeeds in the same form as the default case, with index equal to the
                // position where the scan stopped.
                output = _0.variant(0, "", new Object[]{advanced, _0.variant(2, null, new Object[]{self.state, number})});
            }
        }
        // Every branch assigns output exactly once, either directly or through break.
        return output;
    }

    /**
     * apply delegates to impl, which lets the digit and comma cases advance the scan by calling
     * self.apply.
     */
    @Override
    public Object apply(Object x)
    {
        return impl(this, x);
    }
}
