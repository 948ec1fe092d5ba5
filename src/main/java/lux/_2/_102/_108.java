/*
 * Scans forward from a given index to the first delimiter character or the bound, and returns a
 * success variant holding the new state and the text read. Each non-delimiter character recurses
 * through apply with the next index, one nested call per character. The returned state keeps
 * base's first two entries, adds index minus offset to its third, and records the stop index and
 * the text.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;
import lux._2._19._5;
import lux._2._19._6;

public final strictfp class _108 extends Function {
    /**
     * Exclusive upper bound on the index; reaching it ends the scan just as a delimiter does.
     */
    private final Object bound;
    private final Object text;
    private final Object base;
    /**
     * Where the lexeme starts and what the column advance is measured from; it can lie before the
     * index the scan starts at.
     */
    private final Object offset;

    public _108(Object bound, Object text, Object base, Object offset) {
	super(0);
	this.bound = bound;
	this.text = text;
	this.base = base;
	this.offset = offset;
    }

    /**
     * No arguments are collected, so the instance itself serves as the reset form.
     */
    public _108 reset() {
	return this;
    }

    public static Object impl(_108 self, Object index) {
	long indexValue = (long)index;
	long boundValue = (long)self.bound;
	Object result;
	if ((Boolean)((indexValue < boundValue ? -1 : indexValue == boundValue ? 0 : 1) != -1 ? java.lang.Boolean.FALSE : java.lang.Boolean.TRUE)) {
	    // Characters that end a token: \n \r space " ( ) . [ ] { }
	    switch ((int)((java.lang.Long)java.lang.Long.valueOf(((java.lang.String)self.text).charAt((int)((java.lang.Long)index).longValue()))).longValue()) {
	    case 10:
	    case 13:
	    case 32:
	    case 34:
	    case 40:
	    case 41:
	    case 46:
	    case 91:
	    case 93:
	    case 123:
	    case 125: {
		    Object[] outcome = new Object[2];
		    Object[] position = new Object[3];
		    // For base column 5, offset 0 and a stop at index 3, the new column is 5 + 3 = 8.
		    position[0] = new java.lang.Object[] {((Object[])self.base)[0], _0.left((Object[]) self.base, 1), (long)_0.right((Object[]) self.base, 1) + (long)((long)index - (long)self.offset)};
		    position[1] = index;
		    position[2] = self.text;
		    outcome[0] = position;
		    outcome[1] = ((java.lang.String)self.text).substring((int)((java.lang.Long)self.offset).longValue(), (int)((java.lang.Long)self.offset).longValue() + (int)((java.lang.Long)_5.impl(_6.value, self.offset, index)).longValue());
		    result = _0.variant(0, "", (Object[])outcome);
		  }
		  break;
	    default:
		  // The character belongs to the lexeme, so scanning continues one index further.
		  result = ((Function)self).apply((long)((java.lang.Long)index).longValue() + (long)((java.lang.Long)java.lang.Long.valueOf(1L)).longValue());
		  break;
	    }
	}
	else {
	    // At or past the bound, the same result is built with the current index.
	    Object[] outcome = new Object[2];
	    Object[] position = new Object[3];
	    position[0] = new java.lang.Object[] {((Object[])self.base)[0], _0.left((Object[]) self.base, 1), (long)_0.right((Object[]) self.base, 1) + (long)((long)index - (long)self.offset)};
	    position[1] = index;
	    position[2] = self.text;
	    outcome[0] = position;
	    outcome[1] = ((java.lang.String)self.text).substring((int)((java.lang.Long)self.offset).longValue(), (int)((java.lang.Long)self.offset).longValue() + (int)((java.lang.Long)_5.impl(_6.value, self.offset, index)).longValue());
	    result = _0.variant(0, "", (Object[])outcome);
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
