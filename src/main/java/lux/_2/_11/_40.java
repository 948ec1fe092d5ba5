package lux._2._11;

import library.lux.Function;

import lux._2._14.CombineOp;
import lux._2._18.ArrayFill;
import lux._2._18.ArrayFillValue;

public strictfp class _40 {
	public static final Object value;
	
	// A line of 64 dashes framed on both sides by the doubled prefix.
	static {
		final String frame = ((String) lux._2._14.CharOfSecond.value).concat((String) lux._2._14.CharOfSecond.value);
		final String line = (String) ((Function) CombineOp.value).apply(ArrayFill.impl(ArrayFillValue.value, Long.valueOf(64), "-"));
		// The length is 4 × prefix length + 64, so a 1-character prefix gives 68. It is built
		// once, at class initialization.
		value = new StringBuilder(0 + frame.length() + line.length() + frame.length()).append(frame).append(line).append(frame).toString();
	}
}
