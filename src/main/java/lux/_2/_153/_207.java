package lux._2._153;

import library.lux.Function;

//1: outer
//2: inner
//3: seed
//4: keys
//5: first
//6: second
//7: third
//8: fourth
//9: fifth
//10: sixth
public final strictfp class _207 extends Function {
	public _207(Object outer, Object inner, Object seed, Object keys, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.seed = seed;
		this.keys = keys;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}
	public _207 reset() {
		return this;
	}
	public static Object impl(_207 self, Object input) {
		// _18.ArrayMapLoop applied to keys gives a function called with a _212 step and seed. _212 receives
		// keys as its pair and first as its combiner. The _208 step takes fourth before second and
		// third, matching its constructor.
		return ((Function) self.outer).apply(((Function) self.inner).apply(new _208(self.outer, self.inner, self.first, self.fourth, self.second, self.third, self.fifth, input, self.sixth), ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, self.keys)).apply(new _212(self.keys, self.first, self.second, self.third), self.seed)));
	}
	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
	private final Object outer;
	private final Object inner;
	private final Object seed;
	private final Object keys;
	private final Object first;
	private final Object second;
	private final Object third;
	private final Object fourth;
	private final Object fifth;
	private final Object sixth;
}
