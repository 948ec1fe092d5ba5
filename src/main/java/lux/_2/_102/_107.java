/*
 * Reads a possibly dot-qualified name from the token state. impl first runs _108 to scan a lexeme
 * up to a delimiter. If the next character is '.', _109 scans the part after it, the part before
 * is resolved through ResolveCall against env, and the result pairs that prefix with the suffix.
 * Without a dot, the pair is the empty string and the whole lexeme. Any failed scan is returned
 * unchanged, and an empty suffix gives a failure placed at the name's start. The apply overloads
 * only collect arguments until six are present, then call impl.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._19;
import lux._2._11._20;
import lux._2._91.ResolveCall;
import lux._2._91.ResolveCallHolder;

/**
 * Curried six-argument function taking end, text, extra, env, offset, then the token state. The
 * fields hold the arguments supplied so far and partials counts them. Instances are never mutated,
 * so a partial application can be shared.
 */
public final strictfp class _107 extends Function {
    /**
     * Exclusive bound passed to both scans and checked before reading the character after the
     * first lexeme.
     */
    private final Object end;
    private final Object text;
    private final Object extra;
    private final Object env;
    private final Object offset;

    public _107(int partials,
                Object end, Object text, Object extra, Object env, Object offset) {
	super(partials);
	this.end = end;
	this.text = text;
	this.extra = extra;
	this.env = env;
	this.offset = offset;
    }

    public _107 reset() {
	return new _107(0,
	                null, null, null, null, null);
    }

    public static Object impl(_107 self, Object end, Object text, Object extra, Object env, Object offset, Object tok) {
	Object[] tokCell = new Object[2];
	tokCell[0] = tok;

	// Element 0 is the location triple whose third entry the scanners advance; element 1 is the
	// position the first scan starts from.
	Object location = ((Object[])tokCell[0])[0];
	Object start = _0.left((Object[]) tokCell[0], 1);
	Object tokRest = _0.right((Object[]) tokCell[0], 1);
	Object[] tokRestCell = new Object[2];
	tokRestCell[0] = tokRest;
	tokRestCell[1] = tokCell;
	// The column advance is index minus offset, so offset, not start, is what the location's
	// column is measured from.
	Object scanned = ((Function)new _108(end, text, location, offset)).apply(start);
	Object[] scannedCell = new Object[2];
	scannedCell[0] = scanned;

	// _0.when gives null unless scanned is the variant with tag 0 and an empty-string flag, so any
	// other outcome from _108 is passed back as is.
	Object success = _0.when((Object[])scannedCell[0], 0, "");
	Object result;
	if (success == null) {
	    result = scannedCell[0];
	}
	else {
	    Object[] successCell = new Object[2];
	    successCell[0] = success;
	    successCell[1] = scannedCell;
	    // The success payload holds the state after the first lexeme and the lexeme itself.
	    Object state = ((Object[])successCell[0])[0];
	    Object lexeme = _0.right((Object[]) successCell[0], 0);
	    Object[] lexemeCell = new Object[2];
	    lexemeCell[0] = lexeme;
	    lexemeCell[1] = successCell;
	    Object whole = lexemeCell[0];
	    Object[] stateCell = new Object[2];
	    stateCell[0] = state;
	    stateCell[1] = null;

	    Object stateLocation = ((Object[])stateCell[0])[0];
	    Object position = _0.left((Object[]) stateCell[0], 1);
	    Object stateRest = _0.right((Object[]) stateCell[0], 1);
	    Object[] stateRestCell = new Object[2];
	    stateRestCell[0] = stateRest;
	    stateRestCell[1] = stateCell;
	    long positionValue = (long)position;
	    long endValue = (long)end;
	    // The bound test comes first, so charAt only runs for a position below end; a lexeme that
	    // stops at end never looks for a dot.
	    if ((Boolean)((positionValue < endValue ? -1 : positionValue == endValue ? 0 : 1) != -1 ? java.lang.Boolean.FALSE : java.lang.Boolean.TRUE)) {
		// 46 is '.'
		if ((Boolean)(((java.lang.Long)java.lang.Long.valueOf(((java.lang.String)text).charAt((int)((java.lang.Long)position).longValue()))).longValue() != ((java.lang.Long)java.lang.Long.valueOf(46)).longValue() ? java.lang.Boolean.FALSE : java.lang.Boolean.TRUE)) {
		    // next skips the dot and is both the start and the offset of the second scan, so the
		    // suffix excludes the dot. For text "abc.def" with the first lexeme stopping at index
		    // 3, next is 4 and _109 scans from there.
		    java.lang.Long next = (long)position + (long)java.lang.Long.valueOf(1L);
		    Object fraction = ((Function)new _109(end, text, stateLocation, next)).apply(next);
		    Object[] fractionCell = new Object[2];
		    fractionCell[0] = fraction;

		    // A failed second scan is returned unchanged, like a failed first one.
		    Object fractionSuccess = _0.when((Object[])fractionCell[0], 0, "");
		    Object fractionResult;
		    if (fractionSuccess == null) {
			fractionResult = fractionCell[0];
		    }
		    else {
			Object[] fractionSuccessCell = new Object[2];
			fractionSuccessCell[0] = fractionSuccess;
			fractionSuccessCell[1] = fractionCell;
			Object fractionState = ((Object[])fractionSuccessCell[0])[0];
			Object fractionLexeme = _0.right((Object[]) fractionSuccessCell[0], 0);
			Object[] fractionLexemeCell = new Object[2];
			fractionLexemeCell[0] = fractionLexeme;
			fractionLexemeCell[1] = fractionSuccessCell;
			Object suffix = fractionLexemeCell[0];
			// An empty suffix yields the variant with a null flag, which _117 also treats as
			// failure. Its state is rebuilt from the original tok, so it reports the location and
			// start where the name began rather than the dot.
			if ((Boolean)java.lang.Boolean.valueOf(suffix.equals(""))) {
			    Object[] retryCell = new Object[2];
			    retryCell[0] = tok;

			    Object retryLocation = ((Object[])retryCell[0])[0];
			    Object retryPosition = _0.left((Object[]) retryCell[0], 1);
			    Object retryRest = _0.right((Object[]) retryCell[0], 1);
			    Object[] retryRestCell = new Object[2];
			    retryRestCell[0] = retryRest;
			    retryRestCell[1] = retryCell;
			    fractionResult = _0.variant(0, null, (Object[])new java.lang.Object[] {new java.lang.Object[] {retryLocation, retryPosition, text}, _19.impl(_20.value, _44.value, new java.lang.Object[] {retryLocation, retryPosition, text})});
			}
			else {
			    // The prefix goes through ResolveCall with env. When that returns the tag-0
			    // variant with a null flag, the prefix is kept as scanned; otherwise its success
			    // payload replaces it.
			    Object[] joined = (Object[])ResolveCall.impl(ResolveCallHolder.value, whole, env);
			    // The state is the one after the suffix, so the caller resumes past the whole
			    // qualified name.
			    fractionResult = _0.variant(0, "", (Object[])new java.lang.Object[] {fractionState, new java.lang.Object[] {joined[1] == null && ((java.lang.Integer)joined[0]).intValue() == 0 ? whole : _0.when(joined, 0, ""), suffix}});
			}
		    }
		    result = fractionResult;
		}
		else {
		    // A character other than '.' ends the name: the pair is the empty string and the
		    // lexeme, with the state after the lexeme.
		    result = _0.variant(0, "", (Object[])new java.lang.Object[] {state, new java.lang.Object[] {"", whole}});
		}
	    }
	    else {
		// At end the same pair is built, since no character follows.
		result = _0.variant(0, "", (Object[])new java.lang.Object[] {state, new java.lang.Object[] {"", whole}});
	    }
	}
	return result;
    }
    /**
     * Each overload either stores the new arguments in a fresh instance or, once six are known,
     * calls impl and applies any extra arguments to impl's result. For example, with partials 3,
     * apply(a, b) gives partials 5, and a later apply(c) reaches the default case and calls impl
     * with c as tok.
     */
    public Object apply(final Object it0) {
        switch (partials) {
        case 0:
            return new _107(partials +  1, it0, null, null, null, null);
        case 1:
            return new _107(partials +  1, end, it0, null, null, null);
        case 2:
            return new _107(partials +  1, end, text, it0, null, null);
        case 3:
            return new _107(partials +  1, end, text, extra, it0, null);
        case 4:
            return new _107(partials +  1, end, text, extra, env, it0);
        default:
            // Partials 5 means only tok is missing, so this call completes the application.
            return impl(reset(), end, text, extra, env, offset, it0);
        }
    }
    public Object apply(final Object it0, final Object it1) {
        switch (partials) {
        case 0:
            return new _107(partials +  2, it0, it1, null, null, null);
        case 1:
            return new _107(partials +  2, end, it0, it1, null, null);
        case 2:
            return new _107(partials +  2, end, text, it0, it1, null);
        case 3:
            return new _107(partials +  2, end, text, extra, it0, it1);
        case 4:
            return impl(reset(), end, text, extra, env, it0, it1);
        default:
            // Over-application: impl's result must itself be a Function, or the cast throws
            // ClassCastException.
            return ((Function) impl(reset(), end, text, extra, env, offset, it0)).apply(it1);
        }
    }
    public Object apply(final Object it0, final Object it1, final Object it2) {
        switch (partials) {
        case 0:
            return new _107(partials +  3, it0, it1, it2, null, null);
        case 1:
            return new _107(partials +  3, end, it0, it1, it2, null);
        case 2:
            return new _107(partials +  3, end, text, it0, it1, it2);
        case 3:
            return impl(reset(), end, text, extra, it0, it1, it2);
        case 4:
            return ((Function) impl(reset(), end, text, extra, env, it0, it1)).apply(it2);
        default:
            return ((Function) impl(reset(), end, text, extra, env, offset, it0)).apply(it1, it2);
        }
    }
    public Object apply(final Object it0, final Object it1, final Object it2, final Object it3) {
        switch (partials) {
        case 0:
            return new _107(partials +  4, it0, it1, it2, it3, null);
        case 1:
            return new _107(partials +  4, end, it0, it1, it2, it3);
        case 2:
            return impl(reset(), end, text, it0, it1, it2, it3);
        case 3:
            return ((Function) impl(reset(), end, text, extra, it0, it1, it2)).apply(it3);
        case 4:
            return ((Function) impl(reset(), end, text, extra, env, it0, it1)).apply(it2, it3);
        default:
            return ((Function) impl(reset(), end, text, extra, env, offset, it0)).apply(it1, it2, it3);
        }
    }
    public Object apply(final Object it0, final Object it1, final Object it2, final Object it3, final Object it4) {
        switch (partials) {
        case 0:
            return new _107(partials +  5, it0, it1, it2, it3, it4);
        case 1:
            return impl(reset(), end, it0, it1, it2, it3, it4);
        case 2:
            return ((Function) impl(reset(), end, text, it0, it1, it2, it3)).apply(it4);
        case 3:
            return ((Function) impl(reset(), end, text, extra, it0, it1, it2)).apply(it3, it4);
        case 4:
            return ((Function) impl(reset(), end, text, extra, env, it0, it1)).apply(it2, it3, it4);
        default:
            return ((Function) impl(reset(), end, text, extra, env, offset, it0)).apply(it1, it2, it3, it4);
        }
    }
    public Object apply(final Object it0, final Object it1, final Object it2, final Object it3, final Object it4, final Object it5) {
        switch (partials) {
        case 0:
            // With no stored arguments all six come from this call, and impl receives this
            // instance as self.
            return impl(this, it0, it1, it2, it3, it4, it5);
        case 1:
            return ((Function) impl(reset(), end, it0, it1, it2, it3, it4)).apply(it5);
        case 2:
            return ((Function) impl(reset(), end, text, it0, it1, it2, it3)).apply(it4, it5);
        case 3:
            return ((Function) impl(reset(), end, text, extra, it0, it1, it2)).apply(it3, it4, it5);
        case 4:
            return ((Function) impl(reset(), end, text, extra, env, it0, it1)).apply(it2, it3, it4, it5);
        default:
            return ((Function) impl(reset(), end, text, extra, env, offset, it0)).apply(it1, it2, it3, it4, it5);
        }
    }
}
