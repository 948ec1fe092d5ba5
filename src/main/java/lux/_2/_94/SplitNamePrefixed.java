/*
 * Parses name text like SplitName, but also reads leading dots that JoinNamePrefixed produces. An
 * empty first part of two maps the module to lux._2._2._0.value. Two empty leading parts of three
 * map it to the captured prefix.
 */
package lux._2._94;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.Select;
import lux._2._14.SelectOp;

public final strictfp class SplitNamePrefixed extends Function {
    // == Static ===============================================================

    /** Instance with no partial arguments. */
    public SplitNamePrefixed reset() {return this;}

    // Implementation
    public static Object impl(SplitNamePrefixed $closure, Object str) {
        final Object[] parts = (Object[]) Select.impl(SelectOp.value, Dot.value, str);

        if (parts.length == 1) {
            // With no dot-separated module, the module is "": "x" gives ("", "x").
            return _0.variant(0, "", new Object[] {"", parts[0]});
        }
        // A single leading dot stands for lux._2._2._0.value
        if (parts.length == 2 && parts[0].equals("")) {
            // For example, ".x" gives (lux._2._2._0.value, "x").
            return _0.variant(0, "", new Object[] {lux._2._2._0.value, parts[1]});
        }
        // This must come after the empty-first-part check, or ".x" would return module "" instead.
        if (parts.length == 2) {
            return _0.variant(0, "", new Object[] {parts[0], parts[1]});
        }
        // Two leading dots stand for the prefix
        if (parts.length == 3 && parts[0].equals("") && parts[1].equals("")) {
            // "..x", as JoinNamePrefixed writes it for the prefix module, gives (prefix, "x").
            return _0.variant(0, "", new Object[] {$closure.prefix, parts[2]});
        }
        // Everything else, including three parts without two empty leaders, fails with a null-flag
        // variant and a message.
        return _0.variant(0, null, ((String) "Invalid format for Name: ").concat((String) str));
    }

    // == State ================================================================

    private final Object prefix;

    /**
     * The prefix is given by NameCodecFactory together with the one its JoinNamePrefixed receives.
     */
    public SplitNamePrefixed(Object prefix) {
        super(0);
        this.prefix = prefix;
    }

    // == Application ==========================================================

    @Override
    public Object apply(Object input) {
        return SplitNamePrefixed.impl(reset(), input);
    }
}
