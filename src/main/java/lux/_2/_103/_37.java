/*
 * Writes a value into the second element of a three-slot structure. It returns a new outer array
 * whose first slot is copied from input2 and whose last slot comes from right at index 1; currying
 * works as in _20.
 */
package lux._2._103;

public final strictfp class _37 extends library.lux.Function {
	private final java.lang.Object first;

public 	_37(	int partials , java.lang.Object first) {
	super(partials);
	this.first = first;
}

public 	_37 reset() {
		return new _37(0,null);	}

@Override
public 	java.lang.Object apply(java.lang.Object input) {
			switch(partials) {
		case 0:
			 return new _37(partials + 1,input);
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
 * The new second element is {input, right at index 0 of left(input2,1)}, so input lands at slot 0
 * of the element on the left-at-index-1 path that _36 reads.
 */
public static 	java.lang.Object impl(_37 self, java.lang.Object input, java.lang.Object input2) {
		return 		new java.lang.Object[] {
		((java.lang.Object[]) input2) [0]
 ,
		new java.lang.Object[] {input,
		lux._2._0._0.right((java.lang.Object[]) lux._2._0._0.left((java.lang.Object[]) input2,1),0)}
 ,
		lux._2._0._0.right((java.lang.Object[]) ((java.lang.Object[]) new java.lang.Object[] {input2,null}
	) [0],1)
 };	}
}
