/*
 * Lays out a collection of label/value entries as text, or returns "" when Indices reports true
 * for the input. A fold through _4 with _33 and a 0L seed combines the label lengths into one
 * value. That value, together with the separator length, sizes a run of spaces after the
 * CharOfSecond string to form a header. Each entry is then rendered by _35 and the pieces are
 * joined with the CharOfSecond string.
 */
package lux._2._11;

import library.lux.Function;

import lux._2._14.StringLength;
import lux._2._14.CombineOp;
import lux._2._14.Join;
import lux._2._14.JoinOp;
import lux._2._18.ArrayFill;
import lux._2._18.ArrayFillValue;
import lux._2._18.Indices;
import lux._2._18.IndicesValue;

public final strictfp class _32 extends Function {
	public _32 reset() {
		return this;
	}
	
	public static Object impl(final _32 self, final Object arg0) {
		final String separator = ": ";
		// This runs before the Indices check, so the call over arg0 happens even when the result is the
		// empty string.
		final Object captured = ((Function) _4.value).apply(new _33(), Long.valueOf(0L), arg0);
		final String header = ((String) lux._2._14.CharOfSecond.value)
				.concat((String) ((Function) CombineOp.value)
				.apply(ArrayFill.impl(ArrayFillValue.value,
				lux._2._19._3.impl(lux._2._19._4.value, StringLength.impl(lux._2._14.StringLengthHolder.value, separator), captured), " ")));
		final _35 assemble = new _35(captured, separator, header);
		// Indices.impl must return a Boolean; when it is true, no entry is passed through _35.
		return ((Boolean) Indices.impl(IndicesValue.value, arg0)).booleanValue() ? ""
				: Join.impl(JoinOp.value, lux._2._14.CharOfSecond.value, ((Function) _3.value).apply(assemble, arg0));
	}
	
	public Object apply(final Object arg0) {
		return impl(this, arg0);
	}
	
	public _32() {
		super(0);
	}
}
