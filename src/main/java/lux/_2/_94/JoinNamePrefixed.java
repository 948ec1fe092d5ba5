package lux._2._94;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.Equals;
import lux._2._14.EqualsOp;

/**
 * Like JoinName, but shortens "library/lux" to a leading dot and the prefix module to a dot before
 * the separator.
 */
public final strictfp class JoinNamePrefixed extends Function {
    // == Static ===============================================================

    /** Instance with no partial arguments. */
    public JoinNamePrefixed reset() {return this;}

    // Implementation
    public static Object impl(JoinNamePrefixed $closure, Object $call) {
    final Object groupAny = ((Object[]) $call)[0];
    final Object str = _0.right((Object[]) $call, 0);

        // Empty module is checked first, so ("", "x") gives "x" even when the prefix is empty.
        if (groupAny.equals("")) {
            return str;
        } else if (groupAny.equals("library/lux")) {
            // "library/lux" is tested before the prefix, so ("library/lux", "x") gives ".x" even
            // if the prefix is "library/lux".
            return ((String) Dot.value).concat((String) str);
        }
        final String shortName = (String) str;
        final String dot = (String) Dot.value;
        // The prefix module itself is written as a dot
        final String module = (String) (((Boolean) Equals.impl(EqualsOp.value, $closure.prefix, groupAny)).booleanValue() ? Dot.value : groupAny);
        // When Equals accepts the module against the prefix, module is ".". Then ("m", "x") gives
        // "..x", with capacity 1 + 1 + 1 = 3.
        final int length = module.length() + dot.length() + shortName.length();
        return new StringBuilder(length).append(module).append(dot).append(shortName).toString();
    }

    // == State ================================================================

    private final Object prefix;

    public JoinNamePrefixed(Object prefix) {
        super(0);
        this.prefix = prefix;
    }

    // == Application ==========================================================

    @Override
    public Object apply(Object input) {
        return JoinNamePrefixed.impl(reset(), input);
    }
}
