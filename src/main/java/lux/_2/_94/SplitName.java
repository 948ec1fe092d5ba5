/*
 * Parses name text into a module and short name pair, the parser half of NameCodec. It gets its
 * result by splitting the text around Dot with Select.impl. A successful result is a variant with
 * flag "", as in BitParser.
 */
package lux._2._94;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.Select;
import lux._2._14.SelectOp;

public final strictfp class SplitName extends Function {
    // == Static ===============================================================

    /** Instance with no partial arguments. */
    public SplitName reset() {return this;}

    // Implementation
    public static Object impl(SplitName $closure, Object str) {
        final Object[] parts = (Object[]) Select.impl(SelectOp.value, Dot.value, str);

        // A single part means the text had no module, so the module is "". For example, "x" gives
        // ("", "x").
        if (parts.length == 1) {
            return _0.variant(0, "", new Object[] {"", parts[0]});
        } else if (parts.length == 2) {
            // Two parts become module and short name, so "a.x" gives ("a", "x") and round-trips
            // through JoinName.
            return _0.variant(0, "", new Object[] {parts[0], parts[1]});
        } else {
            // Any other part count is a failure: a null-flag variant whose message ends with the
            // original text.
            return _0.variant(0, null, ((String) "Invalid format for Name: ").concat((String) str));
        }
    }

    // == State ================================================================


    public SplitName() {
        super(0);
    }


    // == Application ==========================================================

    @Override
    public Object apply(Object input) {
        return SplitName.impl(reset(), input);
    }
}
