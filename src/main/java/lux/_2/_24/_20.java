/*
 * Builds the same tag 8 variant as _18, but passes the empty string literal as the second argument
 * instead of null.
 */
package lux._2._24;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _20 extends Function {
	
	public _20(){
		super(0);
	}
	
	public _20 reset(){
		return this;
	}

	public static Object impl(final _20 self, final Object _case){
		return _0.variant(8, "", new Object[]{lux._2._49._4.value, _case});
	}

	@Override
	public Object apply(final Object _case){
		return impl(_20.this, _case);
	}
}
