/*
 * Last step of the chain that _0 starts: calls _101.impl with the {"library/lux", "global#"} pair,
 * the _14 variant of body, and the _16 variant of the pair {input, fn_name}, where input is the
 * value _1 mapped over.
 */
package lux._2._239;

import library.lux.Function;

import lux._2._104._101;
import lux._2._104._105;
import lux._2._24._14;
import lux._2._24._15;
import lux._2._24._16;
import lux._2._24._17;

public final strictfp class _2 extends Function {
	private final Object body;
	private final Object fn_name;
	private final Object extension;
	private final Object storage;
	private final Object roles;
	
	public _2(final Object body, final Object fn_name, final Object extension, final Object storage, final Object roles){
		super(0);
		this.body = body;
		this.fn_name = fn_name;
		this.extension = extension;
		this.storage = storage;
		this.roles = roles;
	}
	
	public _2 reset(){
		return this;
	}

	public static Object impl(final _2 self, final Object input){
		// Unlike _0's direct path, the _16 variant here wraps this pair instead of fn.
		return _101.impl(_105.value, self.roles, self.storage, self.extension, new Object[]{"library/lux", "global#"}, new Object[]{_14.impl(_15.value, self.body),
		_16.impl(_17.value, new Object[]{input, self.fn_name})});
	}

	@Override
	public Object apply(final Object input){
		return impl(_2.this, input);
	}
}
