/*
 * Makes a double-quoted string literal out of Java text by escaping every character that would end
 * or break the literal. The escape helper also serves _68, which passes unicode as true so that
 * non-ASCII characters are escaped as well. The function holds no arguments, so apply calls impl
 * on the same instance.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class _66 extends Function {
    public _66() {
        super(0);
    }

    public _66 reset() {
        return this;
    }

    /**
     * Text "a\"b" gives "\"a\\\"b\"", a quoted literal with its specials escaped.
     */
    public static Object impl(_66 self, Object text) {
        return "".concat("\"").concat(escape((String)text, false)).concat("\"");
    }

    /**
     * Escapes backslashes, double quotes and control characters; with unicode set, characters
     * outside ASCII become \\u or \\U escapes too.
     */
    static String escape(String text, boolean unicode) {
        // The capacity is only a starting hint, and the builder grows when escapes make the text
        // longer.
        StringBuilder escaped = new StringBuilder(text.length() + 2);
        // The loop steps by code point, so a surrogate pair counts as one character; U+1F600 moves
        // i forward by 2.
        for (int i = 0; i < text.length(); ) {
            int c = text.codePointAt(i);
            i += Character.charCount(c);
            switch (c) {
            case '\\': escaped.append("\\\\"); break;
            case '"': escaped.append("\\\""); break;
            case '\n': escaped.append("\\n"); break;
            case '\r': escaped.append("\\r"); break;
            case '\t': escaped.append("\\t"); break;
            default:
                // The remaining control characters and DEL become two-digit hex escapes, so 0x07
                // gives \x07.
                if (c < 0x20 || c == 0x7f) {
                    escaped.append(String.format("\\x%02x", c));
                } else if (c > 0x7f && unicode) {
                    escaped.append(c > 0xffff ? String.format("\\U%08x", c) : String.format("\\u%04x", c));
                } else {
                    escaped.appendCodePoint(c);
                }
            }
        }
        return escaped.toString();
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
