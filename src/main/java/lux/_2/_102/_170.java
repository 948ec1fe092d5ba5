package lux._2._102;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._19;
import lux._2._11._20;

/**
 * The parser of one source text. limit is the text's length, extra the aliases that qualify a
 * module name, and context the name of the module being read. apply takes a state of location,
 * offset and text, and reads the next code from it.
 */
public final strictfp class _170 extends Function {
    private final Object limit;
    private final Object text;
    private final Object extra;
    private final Object context;

    public _170(Object limit, Object text, Object extra, Object context) {
        super(0);
        this.limit = limit;
        this.text = text;
        this.extra = extra;
        this.context = context;
    }

    /**
     * All fields are final, so there is nothing to reset.
     */
    public _170 reset() {
        return this;
    }

    /**
     * Gives a success holding the state after the code and the code, or a failure holding a state
     * and the error. A closing delimiter with nothing open fails as unrecognized input.
     */
    public static Object impl(_170 self, Object state) {
        Object read = code(self, state);
        Object failure = _0.when((Object[]) read, 0, null);
        if (failure != null) {
            Object where = ((Object[]) failure)[0];
            Object error = _0.right((Object[]) failure, 0);
            if (error == _25.value || error == _27.value || error == _29.value) {
                return _0.variant(0, null, new Object[]{where, _19.impl(_20.value, _44.value, where)});
            }
        }
        return read;
    }

    // Skips blanks and new lines, then reads one code. A closing delimiter fails with its own text,
    // at the state where it stands, so that the form it ends can tell it apart from an error.
    private static Object code(_170 self, Object state) {
        Object location = ((Object[]) state)[0];
        long offset = (Long) _0.left((Object[]) state, 1);
        String text = (String) self.text;
        long limit = (Long) self.limit;
        while (true) {
            if (offset >= limit) {
                return _0.variant(0, null, new Object[]{new Object[]{location, offset, text}, _19.impl(_20.value, _38.value, self.context)});
            }
            char current = text.charAt((int) offset);
            Object[] here = new Object[]{location, offset, text};
            boolean before = offset + 1 < limit;
            char next = before ? text.charAt((int) offset + 1) : 0;
            switch (current) {
                case ' ':
                case '\r':
                    location = advanced(location, 1L);
                    offset++;
                    break;
                case '\n':
                    location = new Object[]{((Object[]) location)[0], (Long) _0.left((Object[]) location, 1) + 1L, 0L};
                    offset++;
                    break;
                case '(':
                    return composite(self, here, _25.value, 7, null);
                case '{':
                    return composite(self, here, _27.value, 8, null);
                case '[':
                    return composite(self, here, _29.value, 8, "");
                case ')':
                    return _0.variant(0, null, new Object[]{here, _25.value});
                case '}':
                    return _0.variant(0, null, new Object[]{here, _27.value});
                case ']':
                    return _0.variant(0, null, new Object[]{here, _29.value});
                case '"':
                    return _163.impl(_164.value, self.limit, text, self.context, location, offset + 1L);
                case '.':
                    // A dot starts a revolution before a digit, a name of this module before a
                    // second dot, and a name of the prelude otherwise.
                    if (before && next >= '0' && next <= '9') {
                        return new _171(self.limit, text, offset, location).apply(offset + 1L);
                    } else if (before && next == '.') {
                        return symbol(self, here, 2L, self.context);
                    } else {
                        return symbol(self, here, 1L, lux._2._2._0.value);
                    }
                case '+':
                case '-':
                    if (before && next >= '0' && next <= '9') {
                        return new _172(self.limit, text, location, offset, self.extra).apply(offset + 1L);
                    }
                    return symbol(self, here, 0L, "");
                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':
                    // A lone last digit is a number, not a pair for ScanStep.
                    if (!before) {
                        return _145.impl(_146.value, self.limit, text, self.context, here);
                    }
                    return ScanStep.impl(ScanStepHolder.value, self.limit, self.extra, self.context, here);
                default:
                    return symbol(self, here, 0L, "");
            }
        }
    }

    // Reads the codes of a form, variant or tuple up to its closing delimiter close. A closing
    // delimiter of another kind fails as unrecognized input where it stands; any other failure
    // ends the reading.
    private static Object composite(_170 self, Object[] opening, Object close, int tag, Object flag) {
        Object location = opening[0];
        Object state = new Object[]{advanced(location, 1L), (Long) opening[1] + 1L, opening[2]};
        java.util.ArrayList<Object> members = new java.util.ArrayList<>();
        while (true) {
            Object read = code(self, state);
            Object success = _0.when((Object[]) read, 0, "");
            if (success == null) {
                Object failure = _0.when((Object[]) read, 0, null);
                Object[] where = (Object[]) ((Object[]) failure)[0];
                // Running out of text leaves the opening delimiter unmatched, which is reported
                // where it stands rather than as the end of the file.
                if ((Long) where[1] >= (Long) self.limit) {
                    return _0.variant(0, null, new Object[]{opening, _19.impl(_20.value, _44.value, opening)});
                }
                Object error = _0.right((Object[]) failure, 0);
                if (error != close) {
                    if (error == _25.value || error == _27.value || error == _29.value) {
                        return _0.variant(0, null, new Object[]{where, _19.impl(_20.value, _44.value, where)});
                    }
                    return read;
                }
                Object[] after = new Object[]{advanced(where[0], 1L), (Long) where[1] + 1L, where[2]};
                return _0.variant(0, "", new Object[]{after, _0.variant(tag, flag, new Object[]{location, members.toArray()})});
            }
            members.add(_0.right((Object[]) success, 0));
            state = ((Object[]) success)[0];
        }
    }

    // Reads a name past width leading dots with _107. An unqualified name takes module, so a
    // leading dot names the prelude and two name this module; without dots module is empty.
    private static Object symbol(_170 self, Object[] here, long width, Object module) {
        long start = (Long) here[1] + width;
        Object[] from = new Object[]{advanced(here[0], width), start, here[2]};
        Object read = _107.impl(_110.value, self.limit, self.text, self.context, self.extra, start, from);
        Object success = _0.when((Object[]) read, 0, "");
        if (success == null) {
            return read;
        }
        Object name = _0.right((Object[]) success, 0);
        Object qualifier = ((Object[]) name)[0];
        Object local = _0.right((Object[]) name, 0);
        if ("".equals(local)) {
            return _0.variant(0, null, new Object[]{here, _19.impl(_20.value, _44.value, here)});
        }
        Object[] symbol = new Object[]{"".equals(qualifier) ? module : qualifier, local};
        return _0.variant(0, "", new Object[]{((Object[]) success)[0], _0.variant(6, null, new Object[]{here[0], symbol})});
    }

    private static Object advanced(Object location, long columns) {
        return new Object[]{((Object[]) location)[0], _0.left((Object[]) location, 1), (Long) _0.right((Object[]) location, 1) + columns};
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
