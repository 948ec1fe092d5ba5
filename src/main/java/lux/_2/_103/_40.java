/*
 * Writes a value into the third element of a three-slot structure. The new outer array keeps
 * input2[0] and left(input2,1) and gets a new last element.
 */
package lux._2._103;

public final strictfp class _40 extends library.lux.Function {
	private final java.lang.Object first;

public 	_40(	int partials , java.lang.Object first) {
	super(partials);
	this.first = first;
}

public 	_40 reset() {
		return new _40(0,null);	}

@Override
public 	java.lang.Object apply(java.lang.Object input) {
			switch(partials) {
		case 0:
			 return new _40(partials + 1,input);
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
 * The last element is {input, right at index 0 of right(input2,1)}. Curried calls reach this point
 * as in _20, either one argument at a time or both at once.
 */
public static 	java.lang.Object impl(_40 self, java.lang.Object input, java.lang.Object input2) {
		return 		new java.lang.Object[] {
		((java.lang.Object[]) input2) [0]
 ,
		lux._2._0._0.left((java.lang.Object[]) input2,1)
 ,
		new java.lang.Object[] {input,
		lux._2._0._0.right((java.lang.Object[]) lux._2._0._0.right((java.lang.Object[]) input2,1),0)}
 };	}
}
