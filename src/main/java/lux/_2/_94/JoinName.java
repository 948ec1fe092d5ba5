/*
 * Encodes a name pair as text, the encoder half of NameCodec and the counterpart of SplitName.
 * Element 0 of the array is the module, and the value _0.right gives is the short name.
 */
package lux._2._94;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class JoinName extends Function {
    // == Static ===============================================================

    /** Instance with no partial arguments. */
    public JoinName reset() {return this;}

    // Implementation
    public static Object impl(JoinName $closure, Object $call) {
    final Object groupAny = ((Object[]) $call)[0];
    final Object str = _0.right((Object[]) $call, 0);

        // An empty module gives the short name alone, so ("", "x") returns "x". A null module
        // throws NullPointerException.
        if (groupAny.equals("")) {
            return str;
        }
        final String shortName = (String) str;
        final String dot = (String) Dot.value;
        final String module = (String) groupAny;
        // The builder is sized exactly, so it never grows: ("a/b", "x") needs 3 + 1 + 1 = 5 chars
        // and gives "a/b.x".
        final int length = module.length() + dot.length() + shortName.length();
        return new StringBuilder(length).append(module).append(dot).append(shortName).toString();
    }

    // == State ================================================================


    public JoinName() {
        super(0);
    }


    // == Application ==========================================================

    @Override
    public Object apply(Object input) {
        return JoinName.impl(reset(), input);
    }
}
