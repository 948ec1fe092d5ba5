package lux._2._78;

import library.lux.Function;

/**
 * Writes a decimal as text: +1.5, -2.0e-5, +1.0e+10.
 */
public final strictfp class ToText extends Function {
    public ToText() {
        super(0);
    }

    public ToText reset() {
        return this;
    }

    public static Object impl(final ToText self,
                              final Object x) {
        if (((Boolean) Check.impl(CheckInstance.value, x)).booleanValue()) {
            return "NaN";
        }
        // Non-negative numbers get a "+", so that the text reads back as a literal.
        final String text = (String) ToScientificString.impl(new ToScientificString(), x);
        return text.startsWith("-") ? text : "+".concat(text);
    }

    @Override
    public Object apply(final Object x) {
        return ToText.impl(this, x);
    }
}
