/*
 * Reads slot 0 of what lux._2._0._0.left gives at index 1 of the input, the same path _37 in this
 * package rebuilds.
 */
package lux._2._103;

public final strictfp class _36 extends library.lux.Function {
	public 	_36() {
	super(0);
}

public 	_36 reset() {
		return this;	}

@Override
public 	java.lang.Object apply(java.lang.Object input) {
		return impl(this,input);	}

public static 	java.lang.Object impl(_36 self, java.lang.Object input) {
		return 		((java.lang.Object[]) lux._2._0._0.left((java.lang.Object[]) input,1)) [0];	}
}
