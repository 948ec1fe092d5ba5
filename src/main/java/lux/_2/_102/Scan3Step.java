/*
 * Reads the text from a start index toward a limit, accepting '0', '1' and commas until a 'b'
 * closes the literal. At the 'b', a slice beginning at the start index is given to a parser taken
 * from lux._2._19._118.value. The result comes back with either an advanced or the unchanged state
 * record. Any other digit or letter restarts the input as octal through Scan2.impl, and reaching
 * the limit goes to _114.impl.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.Replace;
import lux._2._14.ReplaceOp;
import lux._2._19._5;
import lux._2._19._6;

public final strictfp class Scan3Step extends Function {
    
    /**
     * Exclusive bound on the index, unboxed as a Long.
     */
    private final Object limit;

    private final Object text;

    /**
     * Long start index for both the slice and the column increase.
     */
    private final Object from;

    /**
     * Object[] location record, kept as is on failure and copied with a larger column on success.
     */
    private final Object state;

    /**
     * Carried only for the fallback calls, other4 as the tuple and other5 as the third argument.
     */
    private final Object other4;

    private final Object other5;

    public Scan3Step(final Object limit, final Object text, final Object from, final Object state, final Object other4, final Object other5) {
        super(0);
        this.limit = limit;
        this.text = text;
        this.from = from;
        this.state = state;
        this.other4 = other4;
        this.other5 = other5;
    }

    public Scan3Step reset() {
        return this;
    }
    
    /**
     * Every comma, '0' or '1' adds one recursive call. Example: "101b" from 0 visits indices 0 to
     * 2 and closes at 3.
     */
    public static Object impl(final Scan3Step v, final Object index) {
        final long position = (Long) index;
        final long end = (Long) v.limit;
        Object result;
        if (position < end) {
            // The index is cast to int, and charAt throws if limit runs beyond the text's length.
            final Long character = (long) ((String) v.text).charAt((int) position);
            // Separators and binary digits extend the literal; the suffix character closes it.
            switch ((int) character.longValue()) {
            case ((int) ','):
                result = v.apply(Long.valueOf(position + 1L));
                break;
            case ((int) '0'):
            case ((int) '1'):
                result = v.apply(Long.valueOf(position + 1L));
                break;
            default:
                switch ((int) character.longValue()) {
                case ((int) 'b'): {
                    final Function parser = (Function) _0.right((Object[]) lux._2._19._118.value, 0);
                    final Replace builder = ReplaceOp.value;
                    final Object seed = _30.value;
                    final String source = (String) v.text;
                    final int offset = (int) ((Long) v.from).longValue();
                    // A length from _5.impl on from and the current index fixes the slice, which
                    // goes through Replace.impl with ReplaceOp.value, _30.value and an empty
                    // string before parsing.
                    final Object[] outcome = (Object[]) parser.apply(Replace.impl(builder, seed, "",
                            source.substring(offset, offset + (int) ((Long) _5.impl(_6.value, v.from, index)).longValue())));
                    // A null slot 1 with Integer 0 in slot 0 is the only failure shape.
                    if (outcome[1] == null && ((Integer) outcome[0]).intValue() == 0) {
                        // Failure: report it together with the untouched parser state.
                        final Object error = outcome[2];
                        result = _0.variant(0, null, new Object[] { new Object[] { v.state, v.from, v.text }, error });
                        break;
                    }
                    final Object parsed = _0.when(outcome, 0, "");
                    // Example: from 0 and the 'b' at 3 give next 4, so the column part grows by 4.
                    final Long next = position + 1L;
                    final Object[] location = (Object[]) v.state;
                    // Advance the column by the consumed characters, suffix included.
                    final Object[] nextState = new Object[] {
                            new Object[] { location[0], _0.left(location, 1),
                                    (Long) _0.right(location, 1) + (next - (Long) v.from) },
                            next,
                            v.text
                    };
                    result = _0.variant(0, "", new Object[] { nextState, parsed });
                    break;
                }
                default:
                    // The octal scan is rebuilt from the tuple in other4, so it starts again at
                    // this scan's start index. Example: "12d" fails here at '2', passes octal
                    // until 'd', and is finally parsed by the decimal scan.
                    result = Scan2.impl(Scan2Holder.value, v.limit, v.text, v.other5, v.other4);
                    break;
                }
                break;
            }
        } else {
            // Running out before a 'b' hands the saved arguments to _114.impl.
            result = _114.impl(_115.value, v.limit, v.text, v.other5, v.other4);
        }
        return result;
    }
    
    @Override
    public Object apply(final Object index) {
        return impl(this, index);
    }
    
}
