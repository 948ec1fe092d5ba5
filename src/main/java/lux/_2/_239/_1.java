/*
 * Continues _0's lookup path. When the input pair's second element is null and its first is 0, it
 * uses the saved monad's map and join to map a _2 over _8.value. Otherwise it calls _101.impl with
 * the {"library/lux", "local#"} pair and the _16 variant of fn.
 */
package lux._2._239;

import library.lux.Function;

import lux._2._104._101;
import lux._2._104._105;
import lux._2._24._16;
import lux._2._24._17;
import lux._2._67._8;

public final strictfp class _1 extends Function {
	private final Object fn;
	private final Object extension;
	private final Object storage;
	private final Object roles;
	private final Object monad;
	private final Object body;
	private final Object fn_name;
	
	public _1(final Object fn, final Object extension, final Object storage, final Object roles, final Object monad, final Object body, final Object fn_name){
		super(0);
		this.fn = fn;
		this.extension = extension;
		this.storage = storage;
		this.roles = roles;
		this.monad = monad;
		this.body = body;
		this.fn_name = fn_name;
	}
	
	public _1 reset(){
		return this;
	}

	public static Object impl(final _1 self, final Object input){
		final Object output;
		final Object[] pair = ((Object[])input);
		// pair[1] is tested first, so pair[0] is cast to Integer only when the second element is
		// null; a non-Integer there throws ClassCastException.
		if(((pair[1]) == null && ((Integer)pair[0]) == (0))){
			final Object[] box = new Object[]{self.monad, null};
			final Object map = ((Object[])box[0])[0];
			final Object[] rest = (Object[])(new Object[]{lux._2._0._0.left((Object[])box[0], 1), box})[1];
			final Object join = (new Object[]{lux._2._0._0.right((Object[])rest[0], 1), rest})[0];
			output = ((Function)join).apply(((Function)map).apply(new _2(self.body, self.fn_name, self.extension, self.storage, self.roles), _8.value));
		}
		else{
			output = _101.impl(_105.value, self.roles, self.storage, self.extension, new Object[]{"library/lux", "local#"}, new Object[]{_16.impl(_17.value, self.fn)});
		}
		return (Object)output;
	}

	@Override
	public Object apply(final Object input){
		return impl(_1.this, input);
	}
}
