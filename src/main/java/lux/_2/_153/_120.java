package lux._2._153;

import library.lux.Function;

public final  strictfp class _120 extends Function{
	private final Object outer;
	private final Object inner;
	private final Object producer;
	private final Object seed;
	private final Object key;
	
	public _120(final Object outer, final Object inner, final Object producer, final Object seed, final Object key) {
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.producer = producer;
		this.seed = seed;
		this.key = key;
	}
	
	public _120 reset() { return this; }
	
	public static Object impl(final _120 self, final Object input) {
		// producer is applied to seed first. inner then receives a new ApplyWith capturing key and
		// input together with that result, and outer applies last.
		return ((Function) self.outer).apply(((Function) self.inner).apply(new ApplyWith(self.key, input), ((Function) self.producer).apply(self.seed)));
	}

	@Override
	public Object apply(final Object arg) { return _120.impl(this, arg); }
}
