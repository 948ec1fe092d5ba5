/*
 * Writes a value into slot 0 of the first element of a three-slot structure. It returns a new
 * outer array and a new first element, with currying as in _20.
 */
package lux._2._103;

public final strictfp class _34 extends library.lux.Function {
	private final java.lang.Object first;

public 	_34(	int partials , java.lang.Object first) {
	super(partials);
	this.first = first;
}

public 	_34 reset() {
		return new _34(0,null);	}

@Override
public 	java.lang.Object apply(java.lang.Object input) {
			switch(partials) {
		case 0:
			 return new _34(partials + 1,input);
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
 * input is the value to store and input2 the structure. Slot 0 becomes {input, right of input2[0]
 * at index 0}, and slots 1 and 2 are what left and right give at index 1 of input2. Storing v this
 * way puts v at result[0][0], where _33 reads it.
 */
public static 	java.lang.Object impl(_34 self, java.lang.Object input, java.lang.Object input2) {
		return 		new java.lang.Object[] {
		new java.lang.Object[] {input,
		lux._2._0._0.right((java.lang.Object[]) ((java.lang.Object[]) input2) [0],0)}
 ,
		lux._2._0._0.left((java.lang.Object[]) ((java.lang.Object[]) new java.lang.Object[] {input2,null}
	) [0],1)
 ,
		lux._2._0._0.right((java.lang.Object[]) ((java.lang.Object[]) new java.lang.Object[] {input2,null}
	) [0],1)
 };	}
}
