/*
 * Builds a result from five curried arguments, where the last one, fn, is an array whose first
 * element chooses the path. On the lookup path, lux._2._219._29.value is applied to fn's name, and
 * the map and join taken from _12.value continue with a _1 that holds the other arguments. On the
 * other path, _101.impl is called directly with the {"library/lux", "global#"} pair and the _14
 * and _16 variants of body and fn. The apply overloads store arguments in the fields until all
 * five are present.
 */
package lux._2._239;

import library.lux.Function;

import lux._2._104._101;
import lux._2._104._105;
import lux._2._219._29;
import lux._2._24._14;
import lux._2._24._15;
import lux._2._24._16;
import lux._2._24._17;
import lux._2._33._12;

public final strictfp class _0 extends Function {
	private final Object fourth;
	private final Object third;
	private final Object first;
	private final Object second;
	
	/**
	 * applied counts the arguments already held, and fields beyond that count stay null.
	 */
	public _0(final int applied, final Object first, final Object second, final Object third, final Object fourth){
		super(applied);
		this.fourth = fourth;
		this.third = third;
		this.first = first;
		this.second = second;
	}
	
	public _0 reset(){
		return new _0(0, null, null, null, null);
	}

	/**
	 * self is never read, so callers may pass this or reset() as the first argument.
	 */
	public static Object impl(final _0 self, final Object roles, final Object storage, final Object extension, final Object body, final Object fn){
		final Object output;
		final Object[] box = new Object[]{fn, null};
		final Object fn_label = ((Object[])box[0])[0];
		final Object[] box2 = new Object[]{fn_label, box};
		// The name lookup runs only when fn's first element equals the empty string literal; any
		// other label takes the direct call in the else branch.
		if((box2[0]).equals("")){
			final Object[] scrutinee = (Object[])box2[1];
			final Object fn_name = (new Object[]{lux._2._0._0.right((Object[])scrutinee[0], 0), scrutinee})[0];
			final Object monad = _12.value;
			final Object[] monad_box = new Object[]{monad, null};
			final Object map = ((Object[])monad_box[0])[0];
			// rest ends up as monad_box itself, so join is _0.right applied to the monad at index
			// 1, while map is the monad's element 0.
			final Object[] rest = (Object[])(new Object[]{lux._2._0._0.left((Object[])monad_box[0], 1), monad_box})[1];
			final Object join = (new Object[]{lux._2._0._0.right((Object[])rest[0], 1), rest})[0];
			// _1 gets fn_name and the remaining arguments so that, once the lookup result is
			// mapped, it can choose between the local and global calls.
			output = ((Function)join).apply(((Function)map).apply(new _1(fn, extension, storage, roles, monad, body, fn_name), ((Function)_29.value).apply(fn_name)));
		}
		else{
			output = _101.impl(_105.value, roles, storage, extension, new Object[]{"library/lux", "global#"}, new Object[]{_14.impl(_15.value, body),
			_16.impl(_17.value, fn)});
		}
		return (Object)output;
	}

	// Curried application: arguments are collected until all five are present.
	@Override
	public Object apply(final Object arg0){
		switch(partials){case 0: return new _0((partials + 1), arg0, null, null, null); case 1: return new _0((partials + 1), first, arg0, null, null); case 2: return new _0((partials + 1), first, second, arg0, null); case 3: return new _0((partials + 1), first, second, third, arg0); default: return impl(reset(), first, second, third, fourth, arg0);}
	}

	@Override
	public Object apply(final Object arg0, final Object arg1){
		// Example: with partials 3, apply(a, b) completes the arguments as first, second, third,
		// a, b and returns impl's result; with 4 held, b is passed to the Function that impl
		// returns.
		switch(partials){case 0: return new _0((partials + 2), arg0, arg1, null, null); case 1: return new _0((partials + 2), first, arg0, arg1, null); case 2: return new _0((partials + 2), first, second, arg0, arg1); case 3: return impl(reset(), first, second, third, arg0, arg1); default: return ((Function)impl(reset(), first, second, third, fourth, arg0)).apply(arg1);}
	}

	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2){
		switch(partials){case 0: return new _0((partials + 3), arg0, arg1, arg2, null); case 1: return new _0((partials + 3), first, arg0, arg1, arg2); case 2: return impl(reset(), first, second, arg0, arg1, arg2); case 3: return ((Function)impl(reset(), first, second, third, arg0, arg1)).apply(arg2); default: return ((Function)impl(reset(), first, second, third, fourth, arg0)).apply(arg1, arg2);}
	}

	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3){
		switch(partials){case 0: return new _0((partials + 4), arg0, arg1, arg2, arg3); case 1: return impl(reset(), first, arg0, arg1, arg2, arg3); case 2: return ((Function)impl(reset(), first, second, arg0, arg1, arg2)).apply(arg3); case 3: return ((Function)impl(reset(), first, second, third, arg0, arg1)).apply(arg2, arg3); default: return ((Function)impl(reset(), first, second, third, fourth, arg0)).apply(arg1, arg2, arg3);}
	}

	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4){
		// With nothing held, all five go straight to impl; otherwise the arguments after the fifth
		// are applied to impl's result, which must then be a Function.
		switch(partials){case 0: return impl(this, arg0, arg1, arg2, arg3, arg4); case 1: return ((Function)impl(reset(), first, arg0, arg1, arg2, arg3)).apply(arg4); case 2: return ((Function)impl(reset(), first, second, arg0, arg1, arg2)).apply(arg3, arg4); case 3: return ((Function)impl(reset(), first, second, third, arg0, arg1)).apply(arg2, arg3, arg4); default: return ((Function)impl(reset(), first, second, third, fourth, arg0)).apply(arg1, arg2, arg3, arg4);}
	}
}
