package lux._2._11;

import library.lux.Function;

import lux._2._14._18;
import lux._2._14._93;
import lux._2._14._94;
import lux._2._14._96;
import lux._2._18._58;
import lux._2._18._59;
import lux._2._18._8;
import lux._2._18._9;

public final strictfp class _32 extends Function {
	/**
	 * Nothing is stored per instance, so reset can return the same object.
	 */
	public _32 reset() {
		return this;
	}
	
	public static Object impl(final _32 self, final Object arg0) {
		final String separator = ": ";
		// This runs before the _8 check, so the call over arg0 happens even when the result is the
		// empty string.
		final Object captured = ((Function) _4.value).apply(new _33(), Long.valueOf(0L), arg0);
		final String header = ((String) lux._2._14._11.value)
				.concat((String) ((Function) _93.value)
				.apply(_58.impl(_59.value,
				lux._2._19._3.impl(lux._2._19._4.value, _18.impl(lux._2._14._19.value, separator), captured), " ")));
		// The same separator feeds both the header and every entry that _35 builds.
		final _35 assemble = new _35(captured, separator, header);
		return ((Boolean) _8.impl(_9.value, arg0)).booleanValue() ? ""
				: _94.impl(_96.value, lux._2._14._11.value, ((Function) _3.value).apply(assemble, arg0));
	}
	
	public Object apply(final Object arg0) {
		return impl(this, arg0);
	}
	
	public _32() {
		super(0);
	}
}
