/*
 * Wraps content as a tag 5 variant with a null second argument, paired with lux._2._49._4.value.
 */
package lux._2._24;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _14 extends Function {
	
	public _14(){
		super(0);
	}
	
	public _14 reset(){
		return this;
	}

	public static Object impl(final _14 self, final Object content){
		return _0.variant(5, (Object)null, new Object[]{lux._2._49._4.value, content});
	}

	@Override
	public Object apply(final Object content){
		return impl(_14.this, content);
	}
}
