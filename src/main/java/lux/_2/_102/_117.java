/*
 * Reads a run of ',', '0'-'9' and 'A'-'F' from cursor and expects it to end in 'h'. At the 'h',
 * the run is passed through Replace.impl with _30.value and an empty string, then handed to the
 * parser held in _19._124. A parser failure is reported at cursor; a success advances the state
 * past the 'h'. Any other stopping character, or reaching end, gives the _114 failure with the
 * original state. Each accepted character adds one nested call through apply.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.Replace;
import lux._2._14.ReplaceOp;
import lux._2._19._5;
import lux._2._19._6;

public final strictfp class _117 extends Function {
    private final Object end;
    private final Object text;
    /**
     * Index where the run starts; the slice and the column advance are both measured from it.
     */
    private final Object cursor;
    private final Object base;
    /**
     * The token state as given to _116, returned unchanged in the _114 failure.
     */
    private final Object value;
    private final Object third;

    public _117(Object end, Object text, Object cursor, Object base, Object value, Object third) {
	super(0);
	this.end = end;
	this.text = text;
	this.cursor = cursor;
	this.base = base;
	this.value = value;
	this.third = third;
    }

    public _117 reset() {
	return this;
    }

    public static Object impl(_117 self, Object idx) {
	Object result;
	long idxValue = (long)idx;
	long endValue = (long)self.end;
	if ((Boolean)((idxValue < endValue ? -1 : idxValue == endValue ? 0 : 1) != -1 ? java.lang.Boolean.FALSE : java.lang.Boolean.TRUE)) {
	    java.lang.Long character = (long)((java.lang.String)self.text).charAt((int)((java.lang.Long)idx).longValue());
	    // 44 is ','; 48-57 and 65-70 are '0'-'9' and 'A'-'F'.
	    switch ((int)((java.lang.Long)character).longValue()) {
	    case 44: {
		    // Commas are accepted like digits and stay in the slice handed to Replace.impl.
		    result = ((Function)self).apply((long)((java.lang.Long)idx).longValue() + (long)((java.lang.Long)java.lang.Long.valueOf(1L)).longValue());
		  }
		  break;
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
	    case 65:
	    case 66:
	    case 67:
	    case 68:
	    case 69:
	    // Lowercase 'a'-'f' are not listed, so they end the run and fall into the inner switch.
	    case 70: {
		    result = ((Function)self).apply((long)((java.lang.Long)idx).longValue() + (long)((java.lang.Long)java.lang.Long.valueOf(1L)).longValue());
		  }
		  break;
	    default:
		  // 104 is 'h'.
		  switch ((int)((java.lang.Long)character).longValue()) {
		  case 104: {
			    Function parser = (Function)(_0.right((Object[]) lux._2._19._124.value, 0));
			    java.lang.String text = (java.lang.String)self.text;
			    int offset = (int)((java.lang.Long)self.cursor).longValue();
			    // The slice runs from cursor and stops before the 'h', so the 'h' is not parsed.
			    Object[] parsed = (Object[])parser.apply(Replace.impl(ReplaceOp.value, _30.value, "", text.substring(offset, offset + (int)((java.lang.Long)_5.impl(_6.value, self.cursor, idx)).longValue())));
			    if (parsed[1] == null && ((java.lang.Integer)parsed[0]).intValue() == 0) {
				// On parser failure, the state is rebuilt at cursor with parsed[2] as the failure
				// payload.
				result = _0.variant(0, null, (Object[])new java.lang.Object[] {new java.lang.Object[] {self.base, self.cursor, self.text}, parsed[2]});
			    }
			    else {
				Object parsedValue = _0.when(parsed, 0, "");
				// next moves past the 'h'. For "1F,A0h" at cursor 0 with column c, the 'h' is at
				// 5, so the position becomes 6 and the column c+6.
				java.lang.Long next = (long)idx + (long)java.lang.Long.valueOf(1L);
				Object[] outcome = new Object[2];
				Object[] position = new Object[3];
				position[0] = new java.lang.Object[] {((Object[])self.base)[0], _0.left((Object[]) self.base, 1), (long)_0.right((Object[]) self.base, 1) + (long)((long)next - (long)self.cursor)};
				position[1] = next;
				position[2] = self.text;
				outcome[0] = position;
				outcome[1] = parsedValue;
				result = _0.variant(0, "", (Object[])outcome);
			    }
			  }
			  break;
		  default:
		      // Any other character ends the run without an 'h', which is a failure.
		      result = _114.impl(_115.value, self.end, self.text, self.third, self.value);
		      break;
		  }
		  break;
	    }
	}
	else {
	    // Reaching end without an 'h' fails the same way.
	    result = _114.impl(_115.value, self.end, self.text, self.third, self.value);
	}
	return result;
    }
    public Object apply(final Object it0) {
        switch (partials) {
        default:
            return impl(this, it0);
        }
    }
}
