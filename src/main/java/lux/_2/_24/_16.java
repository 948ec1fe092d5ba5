/*
 * Wraps content as a tag 6 variant with a null second argument, whose payload is the pair
 * {lux._2._49._4.value, content}.
 */
package lux._2._24;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _16 extends Function {
	
	public _16(){
		super(0);
	}
	
	public _16 reset(){
		return this;
	}

	public static Object impl(final _16 self, final Object content){
		return _0.variant(6, (Object)null, new Object[]{lux._2._49._4.value, content});
	}

	@Override
	public Object apply(final Object content){
		return impl(_16.this, content);
	}
}
