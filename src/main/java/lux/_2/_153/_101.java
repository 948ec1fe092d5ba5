package lux._2._153;

import library.lux.Function;

public final  strictfp class _101 extends Function{
	private final Object outer;
	private final Object inner;
	private final Object seed;
	private final Object items;
	private final Object key;
	private final Object fn;
	private final Object extra;
	
	public _101(final Object outer, final Object inner, final Object seed, final Object items, final Object key, final Object fn, final Object extra) {
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.seed = seed;
		this.items = items;
		this.key = key;
		this.fn = fn;
		this.extra = extra;
	}
	
	public _101 reset() { return this; }
	
	/**
	 * Evaluated inside out: items, as a one-element array, and seed go through ConstHolder3. The function
	 * from _49 for key then applies _105. inner follows with _102, and outer runs last.
	 */
	public static Object impl(final _101 self, final Object input) {
		return ((Function) self.outer).apply(((Function) self.inner).apply(new _102(self.extra, input), ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, self.key)).apply(new _105(self.key, self.fn), ((Function) ConstHolder3.value).apply(new Object[] {self.items}, self.seed))));
	}

	@Override
	public Object apply(final Object arg) { return _101.impl(this, arg); }
}
