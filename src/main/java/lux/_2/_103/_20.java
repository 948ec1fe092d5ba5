/*
 * Combines two pairs slot by slot with the function in _1, as a curried two-argument function.
 */
package lux._2._103;

public final strictfp class _20 extends library.lux.Function {
	private final java.lang.Object first;

/**
 * partials counts the arguments already supplied, and first holds the one given so far.
 */
public 	_20(	int partials , java.lang.Object first) {
	super(partials);
	this.first = first;
}

public 	_20 reset() {
		return new _20(0,null);	}

@Override
public 	java.lang.Object apply(java.lang.Object input) {
			// With no argument stored yet, a lone argument goes into a new instance instead of
			// changing this one, so a shared instance such as _21.value stays reusable.
			switch(partials) {
		case 0:
			 return new _20(partials + 1,input);
		default:
			return impl(reset(),first,input);
	} }

@Override
public 	java.lang.Object apply(java.lang.Object input,java.lang.Object input2) {
			switch(partials) {
		case 0:
			 return impl(this,input,input2);
		default:
			return ((library.lux.Function) impl(reset(),first,input)).apply(input2);
	} }

/**
 * Example: for input {a,b} and input2 {c,d}, slot 0 is f(a,c), where f is _1.value. Slot 1 is f
 * applied to what right yields at index 0 of each pair. Wrapping x as {x,null}[0] just yields x.
 */
public static 	java.lang.Object impl(_20 self, java.lang.Object input, java.lang.Object input2) {
		return 		new java.lang.Object[] {
		((library.lux.Function)lux._2._103._1.value).apply(((java.lang.Object[]) ((java.lang.Object[]) new java.lang.Object[] {input,null}
	) [0]) [0],((java.lang.Object[]) ((java.lang.Object[]) new java.lang.Object[] {input2,null}
	) [0]) [0])
 ,
		((library.lux.Function)lux._2._103._1.value).apply(lux._2._0._0.right((java.lang.Object[]) input,0),lux._2._0._0.right((java.lang.Object[]) input2,0)) };	}
}
