/*
 * Renders one label/value entry for _32. part0 is the value folded from the label lengths, part1
 * is the separator, and part2 is the header. The padding count comes from lux._2._19._5 applied to
 * the label length and part0. The value goes through Replace with the CharOfSecond string and the
 * header.
 */
package lux._2._11;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.StringLength;
import lux._2._14.Replace;
import lux._2._14.ReplaceOp;
import lux._2._14.CombineOp;
import lux._2._18.ArrayFill;
import lux._2._18.ArrayFillValue;
import lux._2._19._6;

public final strictfp class _35 extends Function {
	private final Object part0;
	private final Object part1;
	private final Object part2;
	
	public _35 reset() {
		return this;
	}
	
	// Builds padding + label + separator + joined value for one entry.
	public static Object impl(final _35 self, final Object arg0) {
		// The entry must be an Object[] whose element 0 is a String label; otherwise a cast throws
		// further down.
		final Object label = ((Object[]) arg0)[0];
		final Object content = _0.right((Object[]) arg0, 0);
		final Object padding = ((Function) CombineOp.value)
				.apply(ArrayFill.impl(ArrayFillValue.value, lux._2._19._5.impl(_6.value, StringLength.impl(lux._2._14.StringLengthHolder.value, label), self.part0), " "));
		final String body = (String) Replace.impl(ReplaceOp.value, lux._2._14.CharOfSecond.value, self.part2, content);
		final String separator = (String) self.part1;
		final String labelText = (String) label;
		final String paddingText = (String) padding;
		// The capacity is the sum of the four lengths, so the builder never has to grow; the
		// output order is padding, label, separator, body.
		return new StringBuilder(0 + body.length() + separator.length() + labelText.length() + paddingText.length()).append(paddingText).append(labelText).append(separator).append(body).toString();
	}
	
	public Object apply(final Object arg0) {
		return impl(this, arg0);
	}
	
	public _35(final Object part0, final Object part1, final Object part2) {
		super(0);
		this.part0 = part0;
		this.part1 = part1;
		this.part2 = part2;
	}
}
