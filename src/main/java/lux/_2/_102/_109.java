/*
 * Scans the part of a qualified name after the dot. Like _108, it moves forward until a delimiter
 * or the bound and returns a success variant with the new state and the lexeme from offset. The
 * location it starts from is the one before the dot, so the column is first advanced by one to
 * count the dot, then by index minus offset. _107 calls it with offset set to the index just after
 * the dot.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;
import lux._2._19._5;
import lux._2._19._6;

public final strictfp class _109 extends Function {
    /**
     * Exclusive bound; an index at or past it ends the scan.
     */
    private final Object bound;
    private final Object text;
    private final Object base;
    private final Object offset;

    public _109(Object bound, Object text, Object base, Object offset) {
	super(0);
	this.bound = bound;
	this.text = text;
	this.base = base;
	this.offset = offset;
    }

    public _109 reset() {
	return this;
    }

    public static Object impl(_109 self, Object index) {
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
	    // Because '.' is among the delimiters, in "a.b.c" the scan after the first dot stops at
	    // the second dot.
	    case 125: {
		    Object[] outcome = new Object[2];
		    Object[] position = new Object[3];
		    // The column is advanced by one before the consumed length is added.
		    Object[] shifted = new java.lang.Object[] {((Object[])self.base)[0], _0.left((Object[]) self.base, 1), (long)_0.right((Object[]) self.base, 1) + (long)java.lang.Long.valueOf(1L)};
		    Object shiftedFirst = shifted[0];
		    Object shiftedLeft = _0.left(shifted, 1);
		    Object shiftedRight = _0.right(shifted, 1);
		    // For "abc.def" read from column c: _108 leaves column c+3 at index 3, then _109 runs
		    // with offset 4 and stops at bound 7, giving c+3+1+(7-4) = c+7, seven columns for
		    // seven characters.
		    position[0] = new java.lang.Object[] {shiftedFirst, shiftedLeft, (long)shiftedRight + (long)((long)index - (long)self.offset)};
		    position[1] = index;
		    position[2] = self.text;
		    outcome[0] = position;
		    // The lexeme starts at offset, so the dot is not part of it.
		    outcome[1] = ((java.lang.String)self.text).substring((int)((java.lang.Long)self.offset).longValue(), (int)((java.lang.Long)self.offset).longValue() + (int)((java.lang.Long)_5.impl(_6.value, self.offset, index)).longValue());
		    result = _0.variant(0, "", (Object[])outcome);
		  }
		  break;
	    default:
		  // Any character not listed belongs to the lexeme; the scan recurses with the next index.
		  result = ((Function)self).apply((long)((java.lang.Long)index).longValue() + (long)((java.lang.Long)java.lang.Long.valueOf(1L)).longValue());
		  break;
	    }
	}
	else {
	    // Reaching the bound builds the same result as a delimiter at the current index.
	    Object[] outcome = new Object[2];
	    Object[] position = new Object[3];
	    Object[] shifted = new java.lang.Object[] {((Object[])self.base)[0], _0.left((Object[]) self.base, 1), (long)_0.right((Object[]) self.base, 1) + (long)java.lang.Long.valueOf(1L)};
	    Object shiftedFirst = shifted[0];
	    Object shiftedLeft = _0.left(shifted, 1);
	    Object shiftedRight = _0.right(shifted, 1);
	    position[0] = new java.lang.Object[] {shiftedFirst, shiftedLeft, (long)shiftedRight + (long)((long)index - (long)self.offset)};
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
