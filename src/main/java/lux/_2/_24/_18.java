/*
 * Wraps a case as a tag 8 variant with a null second argument, paired with lux._2._49._4.value.
 */
package lux._2._24;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _18 extends Function {
	
	public _18(){
		super(0);
	}
	
	public _18 reset(){
		return this;
	}

	public static Object impl(final _18 self, final Object _case){
		return _0.variant(8, (Object)null, new Object[]{lux._2._49._4.value, _case});
	}

	@Override
	public Object apply(final Object _case){
		return impl(_18.this, _case);
	}
}
