package lux._2._238;

import library.lux.Function;

import lux._2._66.ExtractInstance;

/**
 * Zero-arity closure over four captured values; the argument passed to apply is never read.
 */
public final strictfp class _9 extends Function {
	private final Object _old;
	private final Object _new;
	private final Object inner;
	private final Object outer;
	
	public _9(final Object outer, final Object inner, final Object _new, final Object _old){
		super(0);
		this._old = _old;
		this._new = _new;
		this.inner = inner;
		this.outer = outer;
	}
	
	public _9 reset(){
		return this;
	}

	public static Object impl(final _9 self, final Object input){
		// inner gets a new _10 built from _new and _old together with ExtractInstance.value, and outer is
		// applied to that result.
		return ((Function)self.outer).apply(((Function)self.inner).apply(new _10(self._new, self._old), ExtractInstance.value));
	}

	@Override
	public Object apply(final Object input){
		return impl(_9.this, input);
	}
}
